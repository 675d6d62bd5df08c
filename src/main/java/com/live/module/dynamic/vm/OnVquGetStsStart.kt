/*
 * When the Sts request starts, calls changeStateView(false, true); completion later passes true.
 */
package com.live.module.dynamic.vm

fun DynamicPublishViewModel.onVquGetStsStart() {
    changeStateView(false, true)
}
