package com.live.module.info.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Injects the intent extras into the fields of [InfoVquNewPersonalInfoActivity] (its @Autowired
 * fields user_id and isFromChat).
 */
class InfoVquNewPersonalInfoActivityARouterAutowired : ISyringe {
    override fun inject(`object`: Any) {
        val target = `object` as InfoVquNewPersonalInfoActivity
        target.userId = target.intent.getIntExtra("user_id", target.userId)
        target.isFromChat = target.intent.getBooleanExtra("isFromChat", target.isFromChat)
    }
}
