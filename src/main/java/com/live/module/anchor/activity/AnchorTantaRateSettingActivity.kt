package com.live.module.anchor.activity

import android.os.Bundle
import com.live.module.anchor.databinding.AnchorVquActivityRateSettingBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AnchorTantaRateSettingActivity : Hilt_AnchorTantaRateSettingActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AnchorVquActivityRateSettingBinding.inflate(layoutInflater).root)
    }
}
