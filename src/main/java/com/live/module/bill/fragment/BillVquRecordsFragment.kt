/*
 * Shared paged wallet-record list for the bill detail pages. Subclasses supply a category; refresh
 * and load-more call vquWalletRecord with it and the current month. Each delivered list replaces
 * the adapter rows when the view model's page is 1, and is appended otherwise. Month changes
 * arrive through onDate, which subclasses call from their EventBus handlers.
 */
package com.live.module.bill.fragment

import androidx.fragment.app.viewModels
import com.bravinex.www.common.ui.BaseFragment
import com.live.module.bill.adapter.BillVquDetailAdapter
import com.live.module.bill.bean.BillVquTimeSelectEvent
import com.live.module.bill.databinding.BillVquFragmentBillDetailBinding
import com.live.module.bill.vm.BillVquInvitePersonDetailViewModel

/**
 * Wallet records of one category (0 = all) under day headers, paged; the month a
 * BillVquTimeSelectEvent of this page's "type" names filters them.
 */
abstract class BillVquRecordsFragment :
    BaseFragment<BillVquFragmentBillDetailBinding, BillVquInvitePersonDetailViewModel>() {
    override val mViewModel: BillVquInvitePersonDetailViewModel by viewModels()

    abstract val category: Int
    /**
     * Stays empty until a matching month event arrives; every later load, including load-more,
     * reuses it.
     */
    private var mDate = ""
    val mAdapter = BillVquDetailAdapter()

    override fun BillVquFragmentBillDetailBinding.initView() {
        rvBillVquDetailList.adapter = mAdapter
        srfBillVquDetailRefresh.setOnRefreshListener { load(false) }
        srfBillVquDetailRefresh.setOnLoadMoreListener { load(true) }
    }

    override fun initObserve() {
        mViewModel.listData.observe(viewLifecycleOwner) {
            // page is the view model's value when the list arrives, not a value stored with the
            // request.
            if (mViewModel.page == 1) mAdapter.setNewInstance(it.toMutableList()) else mAdapter.addData(it)
            mBinding.srfBillVquDetailRefresh.finishRefresh()
            mBinding.srfBillVquDetailRefresh.finishLoadMore()
        }
    }

    override fun initRequestData() {
        load(false)
    }

    private fun load(isLoadMore: Boolean) {
        mViewModel.vquWalletRecord(0, 0, mDate, category, 0, isLoadMore)
    }

    fun onDate(event: BillVquTimeSelectEvent) {
        // Events for another page's type are ignored. A fragment with no arguments, or no "type"
        // key, counts as type 0, so it reacts only to type 0 events.
        if (event.type != (arguments?.getInt("type") ?: 0)) return
        mDate = event.date
        // The month change always restarts from the first page.
        load(false)
    }
}
