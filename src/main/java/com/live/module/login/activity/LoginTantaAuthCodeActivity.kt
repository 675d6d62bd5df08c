package com.live.module.login.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginTantaAuthCodeActivity : Hilt_LoginTantaAuthCodeActivity()
