package com.live.module.home.activity

import android.os.Bundle
import com.live.module.home.databinding.HomeActivityMainBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(HomeActivityMainBinding.inflate(layoutInflater).root)
    }
}
