/*
 * Posts each tag-list response carrying InfoUserTagBean to the view model's vquGetLabelData;
 * errors go to userTagCatch instead and are never posted.
 */
package com.live.module.info.vm

import com.live.module.info.bean.InfoUserTagBean
import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 获取标签列表
 */
internal class UserTagCollector(private val viewModel: InfoEditViewModel): FlowCollector<BaseResponse<InfoUserTagBean>> {
    override suspend fun emit(value: BaseResponse<InfoUserTagBean>) {
        viewModel.vquGetLabelData.postValue(value)
    }
}
