package com.live.module.login.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PhoneLoginActivity : Hilt_PhoneLoginActivity()
