/*
 * Fills the recommended anchors page through the base list fragment: request sends the page number
 * to vquRecommendAnchors, and each answer goes to showPage.
 */
package com.live.module.home.fragment

import com.bravinex.www.base.utils.EventBusRegister
import com.live.module.home.adapter.HomeVquAnchorAdapter
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The home tab's recommended anchors (vquRecommendAnchors). */
@AndroidEntryPoint
@EventBusRegister
class HomeVquRecommendFragment : Hilt_HomeVquRecommendFragment() {
    /**
     * Read through mBinding on each access, so it is only usable while the view binding exists.
     */
    override val smart get() = mBinding.vquSmartRecommend
    override val rv get() = mBinding.vquRvRecommend
    override val adapter = HomeVquAnchorAdapter()

    override fun request(page: String) = mViewModel.vquRecommendAnchors(page)

    override fun initObserve() = mViewModel.vquGetRecommendAnchors.observe(this) { showPage(it.list) }

    /**
     * The annotation sits on this override so that EventBus finds the subscriber on this class.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onEventMainThread(event: String) = super.onEventMainThread(event)
}
