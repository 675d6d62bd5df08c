package com.live.module.info.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InfoVquNewEditActivity : Hilt_InfoVquNewEditActivity()
