/*
 * Shows the bound accounts. The view model loads them on start and on pull-to-refresh. Each result
 * it posts replaces the adapter's data and stops the refresh spinner.
 */
package com.live.module.bill.activity

import androidx.activity.viewModels
import com.bravinex.www.common.ext.initClose
import com.live.module.bill.adapter.BillVquAccountAdapter
import com.live.module.bill.databinding.BillVquActivityAccountListBinding
import com.live.module.bill.vm.BillVquAccountListViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The user's bound Alipay accounts. */
@AndroidEntryPoint
class BillTantaAccountListActivity : Hilt_BillTantaAccountListActivity() {
    override val mViewModel: BillVquAccountListViewModel by viewModels()
    val mAdapter = BillVquAccountAdapter()

    override fun BillVquActivityAccountListBinding.initView() {
        tbBillVquAccountListBar.toolbar.initClose("提现账号")
        rvBillVquAccountList.adapter = mAdapter
        srlBillAccountListRefresh.setOnRefreshListener { mViewModel.vquWalletAlipay() }
    }

    override fun initObserve() {
        mViewModel.accountData.observe(this) {
            // A null list leaves the adapter empty. Copying to a mutable list gives the adapter
            // its own list to change.
            mAdapter.setNewInstance(it.list?.toMutableList())
            // Each posted result ends the spinner, whether the load came from the pull or from the
            // first request.
            mBinding.srlBillAccountListRefresh.finishRefresh()
        }
    }

    override fun initRequestData() {
        mViewModel.vquWalletAlipay()
    }
}
