package com.live.module.setting.activity

import android.os.Bundle
import com.live.module.setting.databinding.SettingTantaActivityAboutBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingVquAboutActivity : Hilt_SettingVquAboutActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(SettingTantaActivityAboutBinding.inflate(layoutInflater).root)
    }
}
