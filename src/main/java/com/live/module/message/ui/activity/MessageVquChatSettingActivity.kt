package com.live.module.message.ui.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MessageVquChatSettingActivity : Hilt_MessageVquChatSettingActivity()
