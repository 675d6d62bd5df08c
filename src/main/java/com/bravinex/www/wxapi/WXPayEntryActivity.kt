/*
 * Receives WeChat Pay results and turns a successful payment into in-app navigation and EventBus
 * events. onCreate shows the common pay result layout, builds the IWXAPI and passes it the launch
 * intent. onNewIntent reuses that api, so it relies on onCreate having run first. onResp then
 * branches on the extData string carried by the payment response.
 */
package com.bravinex.www.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.bravinex.www.common.R
import com.bravinex.www.common.bean.PayResultEvent
import com.bravinex.www.common.bean.RechargeCoinSuccessEvent
import com.bravinex.www.common.bean.WxPayEvent
import org.greenrobot.eventbus.EventBus

class WXPayEntryActivity : Activity(), IWXAPIEventHandler {
    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_pay_result)
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID")
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Stores the new intent so later getIntent calls return it rather than the launch intent.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(baseReq: BaseReq?) {

    }

    override fun onResp(resp: BaseResp?) {
        if (resp == null) {
            return
        }
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Only errCode 0 posts events; any other code just closes the screen.
            if (resp.errCode == 0) {
                val extData = (resp as PayResp).extData
                // An unknown extData value matches no branch, so only the two general events below
                // are posted. For example, "pay_noble" opens the result screen, then
                // PayResultEvent and WxPayEvent("pay_noble") are posted.
                when (extData) {
                    "pay_recharge_noble_coin" -> {
                        ARouter.getInstance().build("/lib_common/CommonPayResultActivity").navigation()
                    }
                    "pay_noble" -> {
                        ARouter.getInstance().build("/lib_common/CommonPayResultActivity").navigation()
                    }
                    "pay_recharge_coin_success" -> {
                        EventBus.getDefault().post(RechargeCoinSuccessEvent())
                    }
                }
                EventBus.getDefault().post(PayResultEvent())
                EventBus.getDefault().post(WxPayEvent(extData))
            }
            // Responses of other command types leave the activity open.
            finish()
        }
    }
}
