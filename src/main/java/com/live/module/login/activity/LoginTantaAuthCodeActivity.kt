package com.live.module.login.activity

import android.os.Bundle
import com.live.module.login.databinding.LoginActivityAuthCodeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginTantaAuthCodeActivity : Hilt_LoginTantaAuthCodeActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LoginActivityAuthCodeBinding.inflate(layoutInflater).root)
    }
}
