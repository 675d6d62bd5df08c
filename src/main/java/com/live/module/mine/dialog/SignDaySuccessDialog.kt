package com.live.module.mine.dialog

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SignDaySuccessDialog : Hilt_SignDaySuccessDialog()
