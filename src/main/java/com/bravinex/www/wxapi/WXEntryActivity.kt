/*
 * Receives the results the WeChat SDK sends back for login authorization and for message sharing,
 * and relays them to registered listeners. Both onCreate and onNewIntent pass the incoming intent,
 * with this activity as event handler, to WXHelper.handel. The response then arrives in onResp,
 * which picks a callback list in WxCallback by response type and a callback method by error code.
 * The activity finishes itself at the end of every onResp call.
 */
package com.bravinex.www.wxapi

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.bravinex.www.common.utils.WXHelper
import com.bravinex.www.common.utils.WxCallback

class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WXHelper.handel(intent, this)
    }

    /**
     * Runs when this activity is reused for a later result, so that intent is handled the same way
     * as the launch intent.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        WXHelper.handel(intent, this)
    }

    /**
     * Requests sent from WeChat to the app are ignored.
     */
    override fun onReq(baseReq: BaseReq) {

    }

    override fun onResp(baseResp: BaseResp) {
        // Error codes other than the three listed here notify no callback, yet the activity still
        // finishes below.
        if (baseResp is SendAuth.Resp) {
            when (baseResp.errCode) {
                BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                    //授权失败
                    for (callback in WxCallback.mAuthorizationCallback) {
                        callback.authorizationFailed()
                    }
                }
                BaseResp.ErrCode.ERR_OK -> {
                    //授权成功
                    for (callback in WxCallback.mAuthorizationCallback) {
                        callback.authorizationSuccessful(baseResp.code, baseResp.state)
                    }
                }
                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    //取消授权
                    for (callback in WxCallback.mAuthorizationCallback) {
                        callback.cancelAuthorization()
                    }
                }
            }
        } else if (baseResp is SendMessageToWX.Resp) {
            when (baseResp.errCode) {
                BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                    //分享失败
                    for (callback in WxCallback.mShareMiniProgramCallback) {
                        callback.shareMiniProgramFailed()
                    }
                }
                BaseResp.ErrCode.ERR_OK -> {
                    //分享成功
                    for (callback in WxCallback.mShareMiniProgramCallback) {
                        callback.shareMiniProgramSuccessful()
                    }
                }
                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    //取消分享
                    for (callback in WxCallback.mShareMiniProgramCallback) {
                        callback.cancelShareMiniProgram()
                    }
                }
            }

        }
        // Reached for every response, including types and codes that matched no branch.
        finish()
    }
}
