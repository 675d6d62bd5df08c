package com.bravinex.www.common.ui.activity

import android.os.Bundle
import com.bravinex.www.common.databinding.CommonActivitySplashBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(CommonActivitySplashBinding.inflate(layoutInflater).root)
    }
}
