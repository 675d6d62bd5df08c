package com.live.module.setting.activity

import android.os.Bundle
import com.live.module.setting.databinding.SettingTantaActivityTeenModeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingVquTeenModeActivity : Hilt_SettingVquTeenModeActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(SettingTantaActivityTeenModeBinding.inflate(layoutInflater).root)
    }
}
