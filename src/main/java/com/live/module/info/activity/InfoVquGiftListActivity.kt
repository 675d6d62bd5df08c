package com.live.module.info.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InfoVquGiftListActivity : Hilt_InfoVquGiftListActivity()
