package com.bravinex.www.common.ui.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommonPayResultActivity : Hilt_CommonPayResultActivity()
