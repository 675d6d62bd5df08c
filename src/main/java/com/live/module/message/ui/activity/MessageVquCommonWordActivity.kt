package com.live.module.message.ui.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MessageVquCommonWordActivity : Hilt_MessageVquCommonWordActivity()
