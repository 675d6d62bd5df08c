package com.live.module.setting.activity

import android.os.Bundle
import com.live.module.setting.databinding.SettingTantaActivityLogoffBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingVquLogoffActivity : Hilt_SettingVquLogoffActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(SettingTantaActivityLogoffBinding.inflate(layoutInflater).root)
    }
}
