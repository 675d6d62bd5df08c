/*
 * Withdraw page that only inflates its layout, with Hilt injection done by its base class.
 */
package com.live.module.bill.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.live.module.bill.databinding.BillVquFragmentWithdrawBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BillVquWithdrawFragment : Hilt_BillVquWithdrawFragment() {
    /**
     * Inflates the withdraw layout and returns its root, without keeping the binding or attaching
     * listeners or a view model.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        BillVquFragmentWithdrawBinding.inflate(inflater, container, false).root
}
