/*
 * Paged list of invited people. Refresh asks the view model for the first page and load-more for
 * the next; each result replaces or extends the adapter depending on the view model's page count.
 */
package com.live.module.bill.fragment

import androidx.fragment.app.viewModels
import com.live.module.bill.adapter.BillVquInvitePersonAdapter
import com.live.module.bill.databinding.BillVquFragmentBillDetailBinding
import com.live.module.bill.vm.BillVquInvitePersonDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

/** "邀请人" page of the invite detail: the people the user invited, paged. */
@AndroidEntryPoint
class BillInvitePersonFragment : Hilt_BillInvitePersonFragment() {
    override val mViewModel: BillVquInvitePersonDetailViewModel by viewModels()
    val mAdapter = BillVquInvitePersonAdapter()

    override fun BillVquFragmentBillDetailBinding.initView() {
        rvBillVquDetailList.adapter = mAdapter
        srfBillVquDetailRefresh.setOnRefreshListener { mViewModel.inviteList(false) }
        srfBillVquDetailRefresh.setOnLoadMoreListener { mViewModel.inviteList(true) }
    }

    override fun initObserve() {
        mViewModel.inviteListResult.observe(viewLifecycleOwner) {
            // pages is read when the result arrives: a value of 1 replaces the rows, and any other
            // value appends them.
            if (mViewModel.pages == 1) mAdapter.setNewInstance(it.toMutableList()) else mAdapter.addData(it)
            // Both indicators are stopped on every delivered result, whichever gesture started the
            // request.
            mBinding.srfBillVquDetailRefresh.finishRefresh()
            mBinding.srfBillVquDetailRefresh.finishLoadMore()
        }
    }

    override fun initRequestData() {
        mViewModel.inviteList(false)
    }
}
