package com.live.module.dynamic.activity

import android.os.Bundle
import com.live.module.dynamic.databinding.DynamicTantaActivityPublishImgBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DynamicTantaPublishImgActivity : Hilt_DynamicTantaPublishImgActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(DynamicTantaActivityPublishImgBinding.inflate(layoutInflater).root)
    }
}
