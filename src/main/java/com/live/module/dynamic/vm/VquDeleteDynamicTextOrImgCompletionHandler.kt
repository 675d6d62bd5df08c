/*
 * Resets the view state with page = true when the text-or-image delete ends.
 */
package com.live.module.dynamic.vm

internal class VquDeleteDynamicTextOrImgCompletionHandler(
    private val viewModel: DynamicPublishViewModel,
) {
    fun handle() {
        viewModel.changeStateView(page = true)
    }
}
