/*
 * Paged cash-out history. Refresh resets the view model to page one and load-more advances it;
 * each posted list replaces the adapter rows on page 1 and is appended on later pages.
 */
package com.live.module.bill.fragment

import androidx.fragment.app.viewModels
import com.live.module.bill.adapter.BillVquWithdrawalListAdapter
import com.live.module.bill.databinding.BillVquFragmentWithdrawalListBinding
import com.live.module.bill.vm.BillVquWithdrawalListViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Cash-out history page of the bill records screen. */
@AndroidEntryPoint
class BillVquWithdrawalListFragment : Hilt_BillVquWithdrawalListFragment() {
    override val mViewModel: BillVquWithdrawalListViewModel by viewModels()
    val mAdapter = BillVquWithdrawalListAdapter()

    override fun BillVquFragmentWithdrawalListBinding.initView() {
        rvBillVquWithdrawalList.adapter = mAdapter
        srlBillVquWithdrawalListRefresh.setOnRefreshListener { mViewModel.vquCashoutRecord(false) }
        srlBillVquWithdrawalListRefresh.setOnLoadMoreListener { mViewModel.vquCashoutRecord(true) }
    }

    override fun initObserve() {
        mViewModel.withdrawalList.observe(viewLifecycleOwner) {
            // page is the view model's current value when the list arrives, not necessarily the
            // page that request asked for.
            if (mViewModel.page == 1) mAdapter.setNewInstance(it.toMutableList()) else mAdapter.addData(it)
            // Both indicators stop on each delivered result, whichever gesture started it.
            mBinding.srlBillVquWithdrawalListRefresh.finishRefresh()
            mBinding.srlBillVquWithdrawalListRefresh.finishLoadMore()
        }
    }

    override fun initRequestData() {
        mViewModel.vquCashoutRecord(false)
    }
}
