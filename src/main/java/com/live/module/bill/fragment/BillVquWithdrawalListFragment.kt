package com.live.module.bill.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.live.module.bill.databinding.BillVquFragmentWithdrawalListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BillVquWithdrawalListFragment : Hilt_BillVquWithdrawalListFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        BillVquFragmentWithdrawalListBinding.inflate(inflater, container, false).root
}
