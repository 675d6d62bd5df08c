package com.live.module.login.activity

import android.os.Bundle
import com.live.module.login.databinding.LoginActivityPhoneLoginBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PhoneLoginActivity : Hilt_PhoneLoginActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LoginActivityPhoneLoginBinding.inflate(layoutInflater).root)
    }
}
