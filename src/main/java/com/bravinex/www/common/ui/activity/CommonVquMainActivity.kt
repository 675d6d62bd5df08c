/*
 * Builds the four-tab main screen: a view pager holding the home, dynamic, message and mine
 * fragments, linked to a bottom tab bar. setupWithViewPager links tab selection and paging in both
 * directions. The overrides supply the view model and setup members that the superclass declares.
 * The request step shows the teen-mode dialog.
 */
package com.bravinex.www.common.ui.activity

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.bravinex.www.common.databinding.CommonVquActivityMainBinding
import com.bravinex.www.common.ui.adapter.CommonVquMainPageAdapter
import com.bravinex.www.common.ui.dialog.CommonVquTeenModeDialog
import com.bravinex.www.common.ui.vm.CommonVquMainViewModel
import com.live.module.dynamic.fragment.DynamicTantaDynamicFragment
import com.live.module.home.fragment.HomeVquFragment
import com.live.module.message.ui.fragment.MessageVquMainFragment
import com.live.module.mine.fragment.NewMineFragment
import dagger.hilt.android.AndroidEntryPoint
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener
import org.greenrobot.eventbus.EventBus

/** The main screen: the home, dynamic, message and mine tabs, switched by the bottom tab bar. */
@AndroidEntryPoint
class CommonVquMainActivity : Hilt_CommonVquMainActivity() {
    override val mViewModel: CommonVquMainViewModel by viewModels()

    override fun CommonVquActivityMainBinding.initView() {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, pages that are off screen stay STARTED, so
        // only the visible tab's fragment reaches onResume.
        val adapter = CommonVquMainPageAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
        // The order of this list sets page indices 0 to 3, and the tab items below must follow the
        // same order.
        adapter.setData(arrayListOf<Fragment>(HomeVquFragment(), DynamicTantaDynamicFragment(), MessageVquMainFragment(), NewMineFragment()))
        // A limit of 3 with four pages keeps every page's fragment alive once it has been created,
        // so switching tabs does not recreate it.
        commonVquMainViewPager.offscreenPageLimit = 3
        commonVquMainViewPager.adapter = adapter
        commonVquBottomTab.material()
            .addItem(0, "首页").addItem(0, "动态").addItem(0, "消息").addItem(0, "我的")
            .build().apply {
                setupWithViewPager(commonVquMainViewPager)
                // The home tab tapped while it shows: the home list goes to the top and refreshes.
                addTabItemSelectedListener(object : OnTabItemSelectedListener {
                    override fun onSelected(index: Int, old: Int) {}

                    override fun onRepeat(index: Int) {
                        // The event is a plain String, so every String subscriber receives it and
                        // must check the text.
                        if (index == 0) EventBus.getDefault().post("homeDoubleClick")
                    }
                })
            }
    }

    override fun initObserve() {}

    /** At start the teen-mode notice shows over the tabs. */
    override fun initRequestData() {
        // The tag lets the dialog be found later with findFragmentByTag. show commits the fragment
        // transaction asynchronously.
        CommonVquTeenModeDialog().show(supportFragmentManager, "CommonVquTeenModeDialog")
    }
}
