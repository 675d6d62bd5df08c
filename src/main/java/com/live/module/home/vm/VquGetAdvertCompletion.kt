/*
 * Completion step for the advert flow. When invoked, it calls changeStateView(normal = true) to
 * switch the view model's state view back to normal.
 */
package com.live.module.home.vm

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.CommonVquAdBean
import kotlinx.coroutines.flow.FlowCollector

class VquGetAdvertCompletion(
    private val vm: HomeVquFragmentViewModel
) {

    suspend operator fun FlowCollector<BaseResponse<CommonVquAdBean>>.invoke() {
        vm.changeStateView(normal = true)
    }

}
