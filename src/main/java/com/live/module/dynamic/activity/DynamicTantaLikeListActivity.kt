package com.live.module.dynamic.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DynamicTantaLikeListActivity : Hilt_DynamicTantaLikeListActivity()
