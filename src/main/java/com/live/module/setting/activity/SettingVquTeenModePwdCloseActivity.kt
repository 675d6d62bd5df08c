package com.live.module.setting.activity

import android.os.Bundle
import com.live.module.setting.databinding.SettingTantaActivityTeenModePwdCloseBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingVquTeenModePwdCloseActivity : Hilt_SettingVquTeenModePwdCloseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(SettingTantaActivityTeenModePwdCloseBinding.inflate(layoutInflater).root)
    }
}
