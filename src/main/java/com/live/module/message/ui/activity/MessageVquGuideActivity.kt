package com.live.module.message.ui.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MessageVquGuideActivity : Hilt_MessageVquGuideActivity()
