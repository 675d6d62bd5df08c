/*
 * Pairs a ViewPager2 holding two fragment pages with a tab indicator. Clicking a tab sets the
 * pager's current page, and ViewPagerHelper keeps the indicator in step when the user swipes
 * instead.
 */
package com.live.module.bill.activity

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bravinex.www.common.ext.initClose
import com.bravinex.www.common.ui.view.magicindicator.ViewPagerHelper
import com.bravinex.www.common.utils.BaseTabCreateUtils
import com.live.module.bill.R
import com.live.module.bill.databinding.BillVquActivityBillDetailBinding
import com.live.module.bill.fragment.BillTantaDetailFragment
import com.live.module.bill.fragment.BillVquWithdrawalListFragment
import com.live.module.bill.vm.BillVquDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Bill records: the wallet records and the cash-out history, one tab each. */
@AndroidEntryPoint
class BillTantaDetailActivity : Hilt_BillTantaDetailActivity() {
    override val mViewModel: BillVquDetailViewModel by viewModels()

    /**
     * The order must match the tab titles below: index 0 is the wallet records and index 1 is the
     * cash-out history.
     */
    private val mFragments = mutableListOf<Fragment>(BillTantaDetailFragment(), BillVquWithdrawalListFragment())

    override fun BillVquActivityBillDetailBinding.initView() {
        tbTantaBillBar.toolbar.initClose(getString(R.string.vqu_bill_detail))
        vpVquBillDetailPage.adapter = object : FragmentStateAdapter(this@BillTantaDetailActivity) {
            override fun getItemCount() = mFragments.size
            // Returns the fragment already held at that index. getItemCount reads the same list,
            // so the page count and the pages stay consistent.
            override fun createFragment(position: Int) = mFragments[position]
        }
        // Titles map to pages by index, so adding a title also needs a fragment added to
        // mFragments at the same position.
        BaseTabCreateUtils.setCommonTab(this@BillTantaDetailActivity, miVquBillDetailIndicator, listOf("收支明细", "提现记录"), true,
            object : BaseTabCreateUtils.onTitleClickListener {
                override fun onTitleClick(index: Int) {
                    vpVquBillDetailPage.currentItem = index
                }
            })
        // Forwards the pager's scroll and selection changes to the indicator, so swiping moves the
        // highlighted tab too.
        ViewPagerHelper.bind(miVquBillDetailIndicator, vpVquBillDetailPage)
    }

    override fun initObserve() {
    }

    override fun initRequestData() {
    }
}
