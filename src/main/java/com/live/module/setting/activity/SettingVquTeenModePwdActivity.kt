package com.live.module.setting.activity

import android.os.Bundle
import com.live.module.setting.databinding.SettingTantaActivityTeenModePwdBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingVquTeenModePwdActivity : Hilt_SettingVquTeenModePwdActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(SettingTantaActivityTeenModePwdBinding.inflate(layoutInflater).root)
    }
}
