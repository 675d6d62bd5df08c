/*
 * Copies launch-intent extras into fields of an AgoraTantaVideo2Activity. Each key that is absent
 * leaves the field's current value, except CallBean.
 */
package com.live.module.agora.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bravinex.www.common.bean.video.VideoVquCallBean

/**
 * Injects the intent extras into the fields of [AgoraTantaVideo2Activity].
 */
class AgoraTantaVideo2ActivityARouterAutowired: ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if given any other object type.
        val target = `object` as AgoraTantaVideo2Activity

        // Null extras, or a missing or null socket_url, keep mSocketUrl unchanged.
        target.mSocketUrl = target.intent.extras?.getString("socket_url", target.mSocketUrl) ?: target.mSocketUrl
        target.mIsCaller = target.intent.getBooleanExtra("isCaller", target.mIsCaller)
        // There is no fallback here, so a missing CallBean extra sets mCallBean to null.
        target.mCallBean = target.intent.getParcelableExtra<VideoVquCallBean>("CallBean")
        target.isMatch = target.intent.getBooleanExtra("isMatch", target.isMatch)
        target.mCode = target.intent.getIntExtra("code", target.mCode)
    }
}
