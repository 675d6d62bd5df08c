/*
 * Hosts the feed pages in a ViewPager under a tab indicator, opens the publish dialog and the
 * received-likes list, and shows the count of new likes. Each tab index maps to the feed type one
 * higher, and ViewPagerHelper.bind keeps the indicator in step with the pager. The like count is
 * requested on every resume and on each DynamicLikeEvent, and one observer shows it in the badge.
 */
package com.live.module.dynamic.fragment

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.bravinex.www.base.utils.EventBusRegister
import com.bravinex.www.common.event.DynamicLikeEvent
import com.bravinex.www.common.ext.setViewClickListener
import com.bravinex.www.common.ui.adapter.CommonVquMainPageAdapter
import com.bravinex.www.common.ui.view.magicindicator.ViewPagerHelper
import com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.live.module.dynamic.databinding.DynamicTantaFragmentDynamicBinding
import com.live.module.dynamic.dialog.DynamicTantaPublishDialog
import com.live.module.dynamic.utils.MagicIndicatorHelper
import com.live.module.dynamic.vm.DynamicPublishViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The dynamic tab: feed pages by type under styled tabs, the likes badge and the publish button. */
@AndroidEntryPoint
@EventBusRegister
class DynamicTantaDynamicFragment : Hilt_DynamicTantaDynamicFragment() {
    override val mViewModel: DynamicPublishViewModel by viewModels()

    private val titles = listOf("推荐", "最新")

    override fun DynamicTantaFragmentDynamicBinding.initView() {
        // Only the visible page's fragment is resumed; the other pages stay started.
        viewPager.adapter = CommonVquMainPageAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT).apply {
            // Tab index 0 gets type 1 and index 1 gets type 2, so each added title adds a page of
            // the next type.
            setData(ArrayList<Fragment>(titles.indices.map { DynamicTantaDynamicChildFragment.newInstance(it + 1) }))
        }
        magicIndicator.navigator = CommonNavigator(requireContext()).apply {
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount() = titles.size

                override fun getTitleView(context: Context, index: Int) =
                    MagicIndicatorHelper.getDefaultTitleView(context, titles[index]).apply {
                        // Tapping a title selects its page; swipes are mirrored back to the tabs
                        // by the bind call below.
                        setOnClickListener { viewPager.currentItem = index }
                    }

                override fun getIndicator(context: Context) = MagicIndicatorHelper.getDefaultIndicator(context)
            }
        }
        ViewPagerHelper.bind(magicIndicator, viewPager)
        ivPublish.setViewClickListener { DynamicTantaPublishDialog().show(childFragmentManager, "publish") }
        rlMessage.setViewClickListener { ARouter.getInstance().build("/module_relation/RelationVquPraiseListActivity").navigation() }
    }

    override fun initObserve() {
        mViewModel.dynamicLikeCount.observe(viewLifecycleOwner) {
            mBinding.tvCount.text = it.data.toString()
            // Zero or less hides the badge; its text is set either way.
            mBinding.tvCount.visibility = if (it.data > 0) View.VISIBLE else View.GONE
        }
    }

    /**
     * Nothing is requested here because onResume fetches the count.
     */
    override fun initRequestData() {}

    /**
     * Refreshes the count every time the tab resumes, for example after coming back from the likes
     * list.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.vquDynamicLikeCount()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: DynamicLikeEvent) {
        mViewModel.vquDynamicLikeCount()
    }
}
