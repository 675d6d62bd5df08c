package com.live.module.setting.activity

import android.content.Intent
import com.bravinex.www.base.utils.SpUtils
import com.bravinex.www.common.ext.initClose
import com.live.module.setting.databinding.SettingTantaActivityTeenModeBinding
import dagger.hilt.android.AndroidEntryPoint

/** Whether teen mode is on, as last set or closed on this device. */
internal var teenModeOn: Boolean
    get() = SpUtils.getBoolean("teen_mode") == true
    set(value) = SpUtils.putBoolean("teen_mode", value)

/**
 * Teen mode ("/module_setting/SettingVquTeenModeActivity"): opens it by setting a password, or
 * closes it when it is on.
 */
@AndroidEntryPoint
class SettingVquTeenModeActivity : Hilt_SettingVquTeenModeActivity() {
    val mBinding by lazy { SettingTantaActivityTeenModeBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        mBinding.includeTitle.toolbar.initClose("青少年模式")
        mBinding.tvBind.setOnClickListener {
            startActivity(Intent(this, if (teenModeOn) SettingVquTeenModePwdCloseActivity::class.java else SettingVquTeenModeOpenActivity::class.java))
        }
    }

    override fun onResume() {
        super.onResume()
        mBinding.tvOpen.text = if (teenModeOn) "青少年模式已开启" else "青少年模式未开启"
        mBinding.tvBind.text = if (teenModeOn) "关闭青少年模式" else "开启青少年模式"
    }
}
