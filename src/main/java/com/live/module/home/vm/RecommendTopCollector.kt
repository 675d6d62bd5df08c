/*
 * Collects recommend-top responses without reading their content. Each emission launches the
 * supplied callback on the main dispatcher through RecommendTopLaunchBlock.
 */
package com.live.module.home.vm

import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class RecommendTopCollector(
    private val scope: CoroutineScope,
    private val block: () -> Unit
) : FlowCollector<BaseResponse<Any>> {

    override suspend fun emit(value: BaseResponse<Any>) {
        // Launching instead of calling the callback directly lets emit return without waiting for
        // it to finish.
        scope.launch(Dispatchers.Main) {
            RecommendTopLaunchBlock(block).invoke(this)
        }
    }

}
