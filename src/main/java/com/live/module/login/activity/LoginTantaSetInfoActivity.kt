package com.live.module.login.activity

import android.os.Bundle
import com.live.module.login.databinding.LoginTantaActivitySetInfoBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginTantaSetInfoActivity : Hilt_LoginTantaSetInfoActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LoginTantaActivitySetInfoBinding.inflate(layoutInflater).root)
    }
}
