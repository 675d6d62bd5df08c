/*
 * Resets the view state with page = true when the delete flow ends.
 */
package com.live.module.dynamic.vm

internal class VquDeleteDynamicCompletionHandler(private val viewModel: DynamicPublishViewModel) {
    fun handle() {
        viewModel.changeStateView(page = true)
    }
}
