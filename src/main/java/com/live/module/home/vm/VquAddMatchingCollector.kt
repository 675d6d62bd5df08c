/*
 * Turns each add-matching response into a HomeVquMatchBean tagged with the constructor's type, and
 * posts it to the view model's vquMatch.
 */
package com.live.module.home.vm

import com.live.module.home.bean.HomeVquMatchBean
import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

class VquAddMatchingCollector(
    private val vm: HomeVquFragmentViewModel,
    private val type: String
) : FlowCollector<BaseResponse<Any>> {

    /**
     * Only code and message are copied and the response data is dropped. postValue allows this to
     * run off the main thread.
     */
    override suspend fun emit(value: BaseResponse<Any>) {
        vm.vquMatch.postValue(
            HomeVquMatchBean(
                type = type,
                code = value.code, message = value.message
            )
        )
    }

}
