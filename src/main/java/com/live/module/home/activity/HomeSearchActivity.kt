package com.live.module.home.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeSearchActivity : Hilt_HomeSearchActivity()
