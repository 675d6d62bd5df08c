/*
 * Posts each avatar face-comparison response to vquCompareFacesAvatarData; on failure the catch
 * handler emits nothing, so nothing is posted.
 */
package com.live.module.info.vm

import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 头像人脸比对
 */
internal class CompareFacesAvatarCollector(private val viewModel: InfoEditViewModel): FlowCollector<BaseResponse<String>> {
    override suspend fun emit(value: BaseResponse<String>) {
        viewModel.vquCompareFacesAvatarData.postValue(value)
    }


}
