/*
 * Shows two invite-related tabs, each backed by a fragment fetched through ARouter and paged in a
 * ViewPager2 under a MagicIndicator-style tab strip. initView sets these up in order: navigator,
 * fragments, year-month picker, events. Tab titles in mTabs and fragments in mFragments share the
 * same index order, so index 0 is the person list and index 1 the detail list. When the picker is
 * confirmed, it posts an EventBus event carrying the current page index plus one and a year-month
 * string, which matches the "type" extra given to each fragment.
 */
package com.live.module.bill.activity

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.live.module.bill.R
import com.live.module.bill.bean.BillVquTimeSelectEvent
import com.live.module.bill.databinding.BillVquActivityBillDetailBinding
import com.live.module.bill.vm.TantaRechargeViewModel
import com.bravinex.www.base.ktx.dp2px
import com.bravinex.www.common.ext.initClose
import com.bravinex.www.common.ui.view.magicindicator.ViewPagerHelper
import com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import com.bravinex.www.common.utils.ResUtils
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import java.util.Calendar
import java.util.Date

@AndroidEntryPoint
class BillInviteDetailActivity : Hilt_BillInviteDetailActivity() {

    override val mViewModel: TantaRechargeViewModel by viewModels()

    override fun BillVquActivityBillDetailBinding.initView() {
        // The toolbar's close action just finishes the activity.
        mBinding.tbTantaBillBar.toolbar.initClose(getString(R.string.vqu_bill_invite)){
            finish()
        }
        initNavigator()
        initFragment()
        initAgeView()
        initEvent()
    }

    /**
     * The "type" extras 1 and 2 line up with currentItem + 1 in the picker callback, so each
     * fragment can tell which events belong to it.
     */
    private fun initFragment() {
        val mPersonFragment = ARouter.getInstance().build("/module_bill/BillInvitePersonFragment")
            .withInt("type",1)
            .navigation() as Fragment
        val mDetailFragment = ARouter.getInstance().build("/module_bill/BillInviteDetailFragment")
            .withInt("type",2)
            .navigation() as Fragment
        // Adding order fixes page order: the person fragment must stay at index 0 to match the
        // first tab title and type 1.
        mFragments.add(mPersonFragment)
        mFragments.add(mDetailFragment)
        // The adapter returns the instances already held in mFragments by position, so the page
        // count is the list size, two here.
        mBinding.vpVquBillDetailPage.adapter = object : FragmentStateAdapter(this@BillInviteDetailActivity) {
            override fun getItemCount(): Int {
                return mFragments.size
            }

            override fun createFragment(position: Int): Fragment {
                return mFragments[position]
            }
        }
    }

    /**
     * Assigned only in initAgeView, so any access before initView runs would throw an
     * uninitialized-property exception.
     */
    private lateinit var mDatePicker: TimePickerView

    private val mTabs = mutableListOf<String>()
    private val mFragments = mutableListOf<Fragment>()
    private fun initAgeView() {
        val selectedDate = Calendar.getInstance()
        // Re-sets year, month and day to their current values, so this calendar stays at now and
        // serves as the picker's latest selectable date.
        selectedDate[selectedDate[Calendar.YEAR], selectedDate[Calendar.MONTH]] = selectedDate[Calendar.DATE]
        val startDate = Calendar.getInstance()
        // Calendar months are zero-based, so month 1 is February: the earliest selectable date is
        // 1 February 1940.
        startDate[1940, 1] = 1

        mDatePicker = TimePickerBuilder(this@BillInviteDetailActivity) { date: Date?, v: View? ->
            val pickDate = Calendar.getInstance()
            pickDate.time=date
            // MONTH is zero-based, so the third month reads as 2 and becomes 3 here; the resulting
            // string has no leading zero, such as "-3" rather than "-03".
            val pickMonth = pickDate.get(Calendar.MONTH)+1
            val timestamp = pickDate.get(Calendar.YEAR).toString()+"-"+pickMonth
            // currentItem 0 posts type 1 and currentItem 1 posts type 2, matching the fragment
            // extras.
            EventBus.getDefault().post(BillVquTimeSelectEvent(mBinding.vpVquBillDetailPage.currentItem+1, timestamp))
        }
            .setBgColor(android.R.color.transparent)
            .setType(booleanArrayOf(true, true, false,false,false,false)) //分别对应年月日时分秒，默认全部显示
            .setTitleBgColor(android.R.color.transparent)
            .setDividerColor(ResUtils.getColor(android.R.color.transparent))
            .setCancelColor(ResUtils.getColor(R.color.color_A3AABE))
            .setSubmitColor(ResUtils.getColor(R.color.color_273145))
            .setTextColorCenter(ResUtils.getColor(R.color.color_273145))
            .setRangDate(startDate, selectedDate)
            .build()
        // Gives the dialog container a custom background drawable, since the picker's own
        // backgrounds are set to transparent above.
        val pop: ViewGroup = mDatePicker.dialogContainerLayout
        pop.setBackgroundResource(R.drawable.shape_bg_picker_view)
        // Preselects today, the upper end of the range.
        mDatePicker.setDate(selectedDate)
    }

    private fun initNavigator() {

        // Title order must match mFragments, because a title's index is also the page it selects
        // on click.
        mTabs.add("邀请人")
        mTabs.add("邀请收益")

        val commonNavigator = CommonNavigator(this@BillInviteDetailActivity).apply {
            isMiddle = true
            isWrapPagerIndicator = true
            isAdjustMode = true
            spacePx = dp2px(this@BillInviteDetailActivity,28F)
        }
        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            override fun getCount(): Int {
                return mTabs.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = ColorTransitionPagerTitleView(context)
                simplePagerTitleView.text = mTabs[index]
                simplePagerTitleView.textSize = 16F
                simplePagerTitleView.normalColor = ResUtils.getColor(R.color.color_textDesc)
                simplePagerTitleView.selectedColor = ResUtils.getColor(R.color.color_textMain)
                // Tapping a title jumps the pager to the page with the same index.
                simplePagerTitleView.setOnClickListener { mBinding.vpVquBillDetailPage.currentItem = index }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.roundRadius = dp2px(this@BillInviteDetailActivity,1.5F)
                // In MODE_EXACTLY the indicator is drawn at the fixed lineWidth of 10dp instead of
                // the title's width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineWidth = dp2px(this@BillInviteDetailActivity,10F)
                indicator.lineHeight = dp2px(this@BillInviteDetailActivity,3F)
                indicator.yOffset = dp2px(this@BillInviteDetailActivity,6F)
                indicator.setColors(ResUtils.getColor(R.color.color_FF7AC2),ResUtils.getColor(R.color.color_FF7AC2))
                return indicator
            }
        }
        mBinding.miVquBillDetailIndicator.navigator = commonNavigator
        // Links the pager's scroll and selection to the indicator so the highlighted title follows
        // swipes.
        ViewPagerHelper.bind(mBinding.miVquBillDetailIndicator, mBinding.vpVquBillDetailPage)
    }

    override fun onDestroy() {
        mBinding.vpVquBillDetailPage.unregisterOnPageChangeCallback(mMyOnPageChangeCallback)
        super.onDestroy()
    }

    private val mMyOnPageChangeCallback: MyOnPageChangeCallback = MyOnPageChangeCallback()
    private inner class MyOnPageChangeCallback : ViewPager2.OnPageChangeCallback(){
        override fun onPageSelected(position: Int) {

        }
    }
    override fun initObserve() {

    }

    override fun initRequestData() {


    }

    private fun initEvent(){

    }
}
