package com.live.module.setting.activity

import android.os.Bundle
import com.live.module.setting.databinding.SettingTantaActivityTeenModeOpenBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingVquTeenModeOpenActivity : Hilt_SettingVquTeenModeOpenActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(SettingTantaActivityTeenModeOpenBinding.inflate(layoutInflater).root)
    }
}
