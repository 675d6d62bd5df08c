package com.live.module.bill.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BillTantaEarningsActivity : Hilt_BillTantaEarningsActivity()
