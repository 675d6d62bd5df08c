package com.live.module.auth.activity

import android.os.Bundle
import com.live.module.auth.databinding.AuthVquActivityRealAuthBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthVquRealAuthActivity : Hilt_AuthVquRealAuthActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AuthVquActivityRealAuthBinding.inflate(layoutInflater).root)
    }
}
