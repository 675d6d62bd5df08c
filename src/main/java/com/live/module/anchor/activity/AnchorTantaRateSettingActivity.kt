package com.live.module.anchor.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AnchorTantaRateSettingActivity : Hilt_AnchorTantaRateSettingActivity()
