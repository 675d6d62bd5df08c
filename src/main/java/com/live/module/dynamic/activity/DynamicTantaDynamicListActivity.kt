package com.live.module.dynamic.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DynamicTantaDynamicListActivity : Hilt_DynamicTantaDynamicListActivity()
