package com.live.module.dynamic.activity

import android.os.Bundle
import com.live.module.dynamic.databinding.DynamicTantaActivityPublishVideoBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DynamicTantaPublishVideoActivity : Hilt_DynamicTantaPublishVideoActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(DynamicTantaActivityPublishVideoBinding.inflate(layoutInflater).root)
    }
}
