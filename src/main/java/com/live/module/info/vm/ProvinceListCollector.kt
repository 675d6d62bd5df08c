/*
 * Posts each province-list response, a list of VquInfoAddressBean, to the view model's
 * vquGetCityData, although that field is named for cities.
 */
package com.live.module.info.vm

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.VquInfoAddressBean
import kotlinx.coroutines.flow.FlowCollector

/**
 * 获取城市列表
 */
internal class ProvinceListCollector(private val viewModel: InfoEditViewModel): FlowCollector<BaseResponse<List<VquInfoAddressBean>>> {
    override suspend fun emit(value: BaseResponse<List<VquInfoAddressBean>>) {
        viewModel.vquGetCityData.postValue(value)
    }
}
