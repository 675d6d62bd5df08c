/*
 * Sets the loading view state before the delete request is collected.
 */
package com.live.module.dynamic.vm

internal class VquDeleteDynamicStartHandler(private val viewModel: DynamicPublishViewModel) {
    fun handle() {
        viewModel.changeStateView(loading = true)
    }
}
