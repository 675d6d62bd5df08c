/*
 * Turns the three VIP API calls into flows through BaseRepository.request. Each response is
 * emitted from inside the block given to responseCodeExceptionHandler, so it reaches collectors
 * only when that handler runs the block for the response's code and message. The service field is
 * injected after construction.
 */
package com.live.module.vip.repository

import com.bravinex.www.base.mvvm.m.BaseRepository
import com.bravinex.www.common.helper.responseCodeExceptionHandler
import com.google.gson.JsonObject
import com.live.module.vip.bean.VipCenterBean
import com.live.module.vip.bean.VipPayInfoBean
import com.live.module.vip.bean.VipPayWayListBean
import com.live.module.vip.net.VipVquApiService
import javax.inject.Inject

class VipTantaCenterRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mVquApi: VipVquApiService

    fun vipIndex() = request<VipCenterBean> {
        mVquApi.vipIndex().apply { responseCodeExceptionHandler(code, message) { emit(this) } }
    }

    fun vipPayWay() = request<VipPayWayListBean> {
        mVquApi.vipPayWay().apply { responseCodeExceptionHandler(code, message) { emit(this) } }
    }

    /**
     * The plan's four fields go out as form fields, together with the chosen payType.
     */
    fun vipPay(info: VipPayInfoBean, payType: String) = request<JsonObject> {
        mVquApi.vipPay(info.vip_id, info.vip_goods_id, info.type, info.money, payType)
            .apply { responseCodeExceptionHandler(code, message) { emit(this) } }
    }
}
