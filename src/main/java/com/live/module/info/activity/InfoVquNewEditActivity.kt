package com.live.module.info.activity

import android.os.Bundle
import com.live.module.info.databinding.InfoTantaActivityNewEditBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InfoVquNewEditActivity : Hilt_InfoVquNewEditActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(InfoTantaActivityNewEditBinding.inflate(layoutInflater).root)
    }
}
