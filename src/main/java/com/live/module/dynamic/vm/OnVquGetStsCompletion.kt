/*
 * When the Sts request finishes, calls changeStateView(true), reversing the start handler's false.
 */
package com.live.module.dynamic.vm

fun DynamicPublishViewModel.onVquGetStsCompletion() {
    changeStateView(true)
}
