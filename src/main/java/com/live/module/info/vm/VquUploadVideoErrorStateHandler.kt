/*
 * Applies the view state vquUploadImg sets when its flow completes.
 */
package com.live.module.info.vm

fun InfoEditViewModel.vquUploadVideoErrorState() {
    changeStateView(true, false, false, false)
}
