/*
 * Applies the view state vquUploadImg sets when its request starts.
 */
package com.live.module.info.vm

fun InfoEditViewModel.vquUploadVideoStart() {
    changeStateView(false, true, false, false)
}
