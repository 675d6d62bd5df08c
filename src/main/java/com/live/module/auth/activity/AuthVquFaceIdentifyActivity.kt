package com.live.module.auth.activity

import android.os.Bundle
import com.live.module.auth.databinding.AuthVquActivityFaceIdentifyBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthVquFaceIdentifyActivity : Hilt_AuthVquFaceIdentifyActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AuthVquActivityFaceIdentifyBinding.inflate(layoutInflater).root)
    }
}
