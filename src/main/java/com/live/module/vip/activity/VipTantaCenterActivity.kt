package com.live.module.vip.activity

import android.os.Bundle
import com.live.module.vip.databinding.VipTantaActivityCenterBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VipTantaCenterActivity : Hilt_VipTantaCenterActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(VipTantaActivityCenterBinding.inflate(layoutInflater).root)
    }
}
