/*
 * Holds one WeChat SDK API object for the whole app. `init` must run before `handel` or
 * `authorization`, because both use `mApi`, which stays unassigned until then. `authorization`
 * sends a login request tagged with a fixed state value.
 */
package com.bravinex.www.common.utils

import android.content.Context
import android.content.Intent
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object WXHelper {
    private var isInit = false
    private lateinit var mApi: IWXAPI
    fun init(context: Context) {
        // Repeat calls return early, so the API keeps the first context it was given.
        if (isInit) return
        mApi = WXAPIFactory.createWXAPI(context, null)
        mApi.registerApp("YOUR_WECHAT_APP_ID")
        isInit = true
    }


    fun handel(intent: Intent?, handler: IWXAPIEventHandler) {
        mApi.handleIntent(intent, handler)
    }

    private val authorizationState = "authorization"

    fun authorization() {
        // 微信授权
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        // Every request carries this same state, so one answer can't be told from another by
        // state.
        req.state = WXHelper.authorizationState
        mApi.sendReq(req)
    }

}
