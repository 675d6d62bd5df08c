package com.bravinex.www.common.ui.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommonVquCitySelectorActivity : Hilt_CommonVquCitySelectorActivity()
