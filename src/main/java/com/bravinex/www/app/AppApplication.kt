package com.bravinex.www.app

import android.widget.ProgressBar
import com.bravinex.www.common.utils.WXHelper
import com.bravinex.www.uikit.attchment.MessageVquCustomParser
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper
import com.talsatro.kmwl.eventbus.index.module_agora_2EventIndex
import com.talsatro.kmwl.eventbus.index.module_billEventIndex
import com.talsatro.kmwl.eventbus.index.module_dynamicEventIndex
import com.talsatro.kmwl.eventbus.index.module_infoEventIndex
import com.talsatro.kmwl.eventbus.index.module_loginEventIndex
import com.tencent.mmkv.MMKV
import dagger.hilt.android.HiltAndroidApp
import org.greenrobot.eventbus.EventBus

/**
 * Hilt generates the Hilt_AppApplication superclass from this annotation.
 */
@HiltAndroidApp
class AppApplication : Hilt_AppApplication() {
    override fun onCreate() {
        super.onCreate()
        AppRoutes.init(this)
        // One default bus per application: the one an earlier application in this process (each test
        // run builds one) installed still holds that application's screens.
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        EventBus.builder().addIndex(module_agora_2EventIndex()).addIndex(module_billEventIndex())
            .addIndex(module_dynamicEventIndex())
            .addIndex(module_infoEventIndex()).addIndex(module_loginEventIndex()).installDefaultEventBus()
        MMKV.initialize(this)
        NIMClient.getService(MsgService::class.java).registerCustomAttachmentParser(MessageVquCustomParser())
        WXHelper.init(this)
        // The refresh layouts' header (the kernel has none of its own): a progress bar; the footer
        // is the library's classic one, which can show that there is no more data.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> RefreshHeaderWrapper(ProgressBar(context)) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
    }
}
