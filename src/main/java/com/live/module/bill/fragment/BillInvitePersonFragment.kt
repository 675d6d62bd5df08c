package com.live.module.bill.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BillInvitePersonFragment : Hilt_BillInvitePersonFragment()
