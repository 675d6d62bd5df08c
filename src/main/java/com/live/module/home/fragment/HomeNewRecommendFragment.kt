/*
 * Pages through anchors with HomeVquAnchorListFragment's paging: request fetches a page. Each
 * vquNewRecommendData value is shown with showPage and restarts the top countdown. One
 * CountDownTimer is kept; it is cancelled before each restart and when the view is destroyed.
 */
package com.live.module.home.fragment

import android.os.CountDownTimer
import android.view.View
import com.bravinex.www.base.utils.EventBusRegister
import com.live.module.home.R
import com.live.module.home.adapter.HomeVquNewRecommendAdapter
import com.live.module.home.databinding.HomeVquMainRecommendFragmentNewBinding
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The home tab's newest anchors (vquGetNewRecommendAnchors); its top button puts the user on top
 * of the lists (recommendTop), and the time left on top counts down in its tip.
 */
@AndroidEntryPoint
@EventBusRegister
class HomeNewRecommendFragment : Hilt_HomeNewRecommendFragment() {
    /**
     * These are getters rather than stored values, so the binding is read only when the base asks,
     * after the view exists.
     */
    override val smart get() = mBinding.smart
    override val rv get() = mBinding.rvRecommend
    override val adapter = HomeVquNewRecommendAdapter()
    private var vquTopTimer: CountDownTimer? = null

    override fun request(page: String) = mViewModel.vquGetNewRecommendAnchors(page)

    override fun HomeVquMainRecommendFragmentNewBinding.initView() {
        initList()
        ivTop.setOnClickListener { mViewModel.recommendTop { onRefresh(smart) } }
    }

    override fun initObserve() = mViewModel.vquNewRecommendData.observe(this) {
        showPage(it.list)
        vquTopCountdown(it.topCountdownTimer.toLong())
    }

    private fun vquTopCountdown(seconds: Long) {
        vquTopTimer?.cancel()
        mBinding.llOpen.visibility = if (seconds > 0) View.VISIBLE else View.GONE
        // Zero or negative seconds leave the tip hidden with no timer running.
        if (seconds <= 0) return
        vquTopTimer = object : CountDownTimer(seconds * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val secondsLeft = millisUntilFinished / 1000
                // Whole seconds are split into minutes and seconds: 125000 ms left gives 125,
                // shown as 2 and 5.
                mBinding.tvRemind.text = getString(R.string.home_vqu_top_countdown, secondsLeft / 60, secondsLeft % 60)
            }

            override fun onFinish() {
                mBinding.llOpen.visibility = View.GONE
            }
        }.start()
    }

    override fun onDestroyView() {
        // Cancelled here so ticks never write to the binding of a destroyed view.
        vquTopTimer?.cancel()
        super.onDestroyView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onEventMainThread(event: String) = super.onEventMainThread(event)
}
