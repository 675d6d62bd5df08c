package com.live.module.info.vm

import com.live.module.info.bean.InfoVquUserBean
import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * 信息回显
 */
internal suspend fun FlowCollector<BaseResponse<InfoVquUserBean>>.userInfoCatch(e: Throwable) {

}
