package com.live.module.info.activity

import android.os.Bundle
import com.live.module.info.databinding.InfoTantaActivityEditBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InfoVquEditActivity : Hilt_InfoVquEditActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(InfoTantaActivityEditBinding.inflate(layoutInflater).root)
    }
}
