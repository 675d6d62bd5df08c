/*
 * Shows the follow and fans lists as two swipeable pages under a tab indicator. Tab clicks move
 * the ViewPager2, and the pager's scroll and selection callbacks are forwarded to the indicator,
 * so both stay in step whichever one the user touches. Each page is a RelationVquFriendFragment
 * whose type is its page position.
 */
package com.live.module.relation.activity

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.bravinex.www.common.ext.initClose
import com.bravinex.www.common.utils.BaseTabCreateUtils
import com.live.module.relation.R
import com.live.module.relation.databinding.RelationVquActivityFriendBinding
import com.live.module.relation.fragment.RelationVquFriendFragment
import com.live.module.relation.vm.RelationViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Follow and fans lists as two tabs; the "type" extra (0 follows, 1 fans) picks the first shown. */
@AndroidEntryPoint
class RelationVquFriendActivity : Hilt_RelationVquFriendActivity() {

    override val mViewModel: RelationViewModel by viewModels()

    override fun RelationVquActivityFriendBinding.initView() {
        tbRelationVquFriendBar.toolbar.initClose()
        val titles = listOf(getString(R.string.mine_vqu_focus), "粉丝")
        BaseTabCreateUtils.setCommonTab(this@RelationVquFriendActivity, miVquRelationFriendIndicator, titles, true,
            object : BaseTabCreateUtils.onTitleClickListener {
                override fun onTitleClick(index: Int) {
                    // A tab click only moves the pager; the indicator then follows through the
                    // page callbacks below.
                    vpVquRelationFriendPage.currentItem = index
                }
            })
        vpVquRelationFriendPage.adapter = object : FragmentStateAdapter(this@RelationVquFriendActivity) {
            override fun getItemCount() = titles.size
            // The position doubles as the list type, so page 0 loads follows and page 1 loads
            // fans.
            override fun createFragment(position: Int): Fragment = RelationVquFriendFragment(position)
        }
        // Without these forwards the indicator would not follow swipes, only its own clicks.
        vpVquRelationFriendPage.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) =
                miVquRelationFriendIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            override fun onPageSelected(position: Int) = miVquRelationFriendIndicator.onPageSelected(position)
            override fun onPageScrollStateChanged(state: Int) = miVquRelationFriendIndicator.onPageScrollStateChanged(state)
        })
        // Runs after the adapter is set, so the pager has pages to select. Passing false jumps
        // straight there with no scroll animation; without the extra, follows is shown.
        vpVquRelationFriendPage.setCurrentItem(intent.getIntExtra("type", 0), false)
    }

    override fun initObserve() {}

    override fun initRequestData() {}
}
