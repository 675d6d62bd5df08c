/*
 * Routes each advert response's data to one of two view model LiveData fields, chosen by the type
 * string given at construction.
 */
package com.live.module.home.vm

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.CommonVquAdBean
import kotlinx.coroutines.flow.FlowCollector

class VquGetAdvertCollector(
    private val type: String,
    private val vm: HomeVquFragmentViewModel
) : FlowCollector<BaseResponse<CommonVquAdBean>> {

    override suspend fun emit(value: BaseResponse<CommonVquAdBean>) {
        // For example, type "6" posts to vquAdBean6, while "1" or any other string, including an
        // empty one, posts to vquAdBean.
        if (type == "6")
            vm.vquAdBean6.postValue(value.data)
        else
            vm.vquAdBean.postValue(value.data)
    }

}
