/*
 * Collects responses from a flow and posts each non-null list payload to the view model's on-TV
 * list holder, ignoring responses without data.
 */
package com.live.module.home.vm

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.view.main.bean.HomeVquOnTvBean
import kotlinx.coroutines.flow.FlowCollector

class VquOnTvListCollector(private val viewModel: HomeVquFragmentViewModel) : FlowCollector<BaseResponse<ArrayList<HomeVquOnTvBean>>> {
    override suspend fun emit(value: BaseResponse<ArrayList<HomeVquOnTvBean>>) {
        value.data?.let { viewModel.vquOnTvBeanList.postValue(it) }
    }
}
