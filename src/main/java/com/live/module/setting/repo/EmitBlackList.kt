/*
 * Passes a response holding a VquListBean of BlackListBean items straight to the flow collector,
 * suspending while downstream code consumes it.
 */
package com.live.module.setting.repo

import com.live.module.setting.bean.BlackListBean
import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.VquListBean

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitBlackList(collector: FlowCollector<BaseResponse<VquListBean<BlackListBean>>>, response: BaseResponse<VquListBean<BlackListBean>>)=collector.emit(response)
