package com.live.module.info.activity

import android.os.Bundle
import com.live.module.info.databinding.InfoTantaActivityVoiceEditBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InfoVquVoiceEditActivity : Hilt_InfoVquVoiceEditActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(InfoTantaActivityVoiceEditBinding.inflate(layoutInflater).root)
    }
}
