package com.live.module.bill.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BillTantaDetailFragment : Hilt_BillTantaDetailFragment()
