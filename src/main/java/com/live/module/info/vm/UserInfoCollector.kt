/*
 * Posts each user-info response used to fill the edit form back in to vquUserInfoData; its catch
 * handler is empty, so failures post nothing.
 */
package com.live.module.info.vm

import com.live.module.info.bean.InfoVquUserBean
import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 信息回显
 */
internal class UserInfoCollector(private val viewModel: InfoEditViewModel): FlowCollector<BaseResponse<InfoVquUserBean>> {
    override suspend fun emit(value: BaseResponse<InfoVquUserBean>) {
        viewModel.vquUserInfoData.postValue(value)
    }
}
