package com.live.module.dynamic.activity

import android.os.Bundle
import com.live.module.dynamic.databinding.DynamicTantaActivityReportBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DynamicTantaReportActivity : Hilt_DynamicTantaReportActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(DynamicTantaActivityReportBinding.inflate(layoutInflater).root)
    }
}
