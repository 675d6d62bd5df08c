package com.live.module.dynamic.activity

import android.os.Bundle
import com.live.module.dynamic.databinding.DynamicTantaActivityDynamicDetailBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DynamicTantaDynamicDetailActivity : Hilt_DynamicTantaDynamicDetailActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(DynamicTantaActivityDynamicDetailBinding.inflate(layoutInflater).root)
    }
}
