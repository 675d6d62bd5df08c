/*
 * Deletes a text or image item of a dynamic. run sends type and info_id to the repository and
 * wraps the returned flow with loading, error, reset and result handlers.
 */
package com.live.module.dynamic.vm

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

internal class VquDeleteDynamicTextOrImgAction(
    private val type: Int,
    private val id: String,
    private val viewModel: DynamicPublishViewModel,
) {
    suspend fun run() {
        val params = HashMap<String, Any>().apply {
            put("type", type)
            put("info_id", id)
        }
        // A repository error is toasted rather than rethrown, so collect returns normally and the
        // view is still reset.
        viewModel.mVquRepo.vquDeleteDynamicTextOrImg(params)
            .catch { VquDeleteDynamicTextOrImgErrorHandler().handle(it) }
            .onStart { VquDeleteDynamicTextOrImgStartHandler(viewModel).handle() }
            .onCompletion {
                VquDeleteDynamicTextOrImgCompletionHandler(viewModel).handle()
            }
            .collect(VquDeleteDynamicTextOrImgCollector(viewModel))
    }
}
