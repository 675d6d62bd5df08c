/*
 * Deletes one dynamic by id. The repository flow is wrapped so the view shows loading first and is
 * reset when the flow ends.
 */
package com.live.module.dynamic.vm

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

internal class VquDeleteDynamicAction(
    private val id: String,
    private val viewModel: DynamicPublishViewModel,
) {
    suspend fun run() {
        val params = HashMap<String, Any>().apply { put("dynamic_id", id) }
        // catch covers only repository errors, and onCompletion still runs after one is caught.
        viewModel.mVquRepo.vquDeleteDynamic(params)
            .catch { VquDeleteDynamicErrorHandler().handle(it) }
            .onStart { VquDeleteDynamicStartHandler(viewModel).handle() }
            .onCompletion {
                VquDeleteDynamicCompletionHandler(viewModel).handle()
            }
            .collect(VquDeleteDynamicCollector(viewModel))
    }
}
