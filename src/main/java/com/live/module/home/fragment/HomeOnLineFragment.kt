/*
 * Pages through anchors online now with HomeVquAnchorListFragment's paging, showing each
 * vquOnlineData page with showPage.
 */
package com.live.module.home.fragment

import com.bravinex.www.base.utils.EventBusRegister
import com.live.module.home.adapter.HomeVquAnchorAdapter
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The home tab's anchors online now (vquGetOnLineAnchors). */
@AndroidEntryPoint
@EventBusRegister
class HomeOnLineFragment : Hilt_HomeOnLineFragment() {
    /**
     * These are getters, so mBinding is read only after the view is built.
     */
    override val smart get() = mBinding.smart
    override val rv get() = mBinding.rvRecommend
    override val adapter = HomeVquAnchorAdapter()

    override fun request(page: String) = mViewModel.vquGetOnLineAnchors(page)

    override fun initObserve() = mViewModel.vquOnlineData.observe(this) { showPage(it.list) }

    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onEventMainThread(event: String) = super.onEventMainThread(event)
}
