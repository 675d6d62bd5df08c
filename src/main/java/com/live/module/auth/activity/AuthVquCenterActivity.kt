package com.live.module.auth.activity

import android.os.Bundle
import com.live.module.auth.databinding.AuthVquActivityCenterBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthVquCenterActivity : Hilt_AuthVquCenterActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AuthVquActivityCenterBinding.inflate(layoutInflater).root)
    }
}
