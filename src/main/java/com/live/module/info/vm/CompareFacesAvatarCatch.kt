package com.live.module.info.vm

import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 头像人脸比对，出错时不做处理
 */
internal suspend fun FlowCollector<BaseResponse<String>>.compareFacesAvatarCatch(e: Throwable) {

}
