package com.live.module.bill.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BillTantaDetailActivity : Hilt_BillTantaDetailActivity()
