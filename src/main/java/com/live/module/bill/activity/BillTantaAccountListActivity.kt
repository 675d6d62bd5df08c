package com.live.module.bill.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BillTantaAccountListActivity : Hilt_BillTantaAccountListActivity()
