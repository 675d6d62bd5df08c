package com.live.module.setting.activity

import android.os.Bundle
import com.live.module.setting.databinding.SettingTantaActivityMessageBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingVquMessageActivity : Hilt_SettingVquMessageActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(SettingTantaActivityMessageBinding.inflate(layoutInflater).root)
    }
}
