package com.live.module.setting.activity

import android.os.Bundle
import com.live.module.setting.databinding.SettingTantaActivityCloseTeenModeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingVquCloseTeenModeActivity : Hilt_SettingVquCloseTeenModeActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(SettingTantaActivityCloseTeenModeBinding.inflate(layoutInflater).root)
    }
}
