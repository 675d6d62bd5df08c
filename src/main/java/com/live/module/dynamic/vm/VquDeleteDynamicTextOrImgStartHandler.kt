/*
 * Sets the loading view state before the text-or-image delete is collected.
 */
package com.live.module.dynamic.vm

internal class VquDeleteDynamicTextOrImgStartHandler(
    private val viewModel: DynamicPublishViewModel,
) {
    fun handle() {
        viewModel.changeStateView(loading = true)
    }
}
