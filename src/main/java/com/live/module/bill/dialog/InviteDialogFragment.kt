/*
 * Shows a dialog that hosts one page per entry in mListType inside a tabbed ViewPager, each page a
 * BillVquMyCodeFragment built from the poster data. initData must run before initView, because
 * item is handed to each page when it is created. mCurrentItem tracks the shown page and is
 * updated by tab clicks, swipes and the next-page button, so the copy and save actions act on that
 * page. Saving is not done here: it is posted as an InviteEvent on the default EventBus.
 */
package com.live.module.bill.dialog

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.live.module.bill.databinding.BillDialogCommCodeBinding
import com.live.module.bill.fragment.BillVquMyCodeFragment
import com.belmeria.myl.www.event.InviteEvent
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.PosterBean
import com.bravinex.www.common.tool.extension.copyIntoClipboard
import com.bravinex.www.common.tool.extension.dimAmount
import com.bravinex.www.common.tool.extension.onClick
import com.bravinex.www.common.tool.extension.transparentBackground
import com.bravinex.www.common.tool.extension.width
import com.bravinex.www.common.ui.BaseDialogFragment
import com.bravinex.www.common.ui.view.magicindicator.ViewPagerHelper
import com.bravinex.www.common.utils.BaseTabCreateUtils
import com.bravinex.www.uikit.common.adapter.CommPageAdapter
import org.greenrobot.eventbus.EventBus

class InviteDialogFragment : BaseDialogFragment<BillDialogCommCodeBinding>() {
    private var mCurrentItem: Int = 0
    /**
     * One title and one type by default, so a single page is built.
     */
    private var mList: MutableList<String> = arrayListOf("1")
    private var mListType: MutableList<Int> = arrayListOf(0)
    private val fragments = mutableListOf<Fragment>()
    var item: PosterBean? = null
    fun initData(data: PosterBean?) {
        item = data
    }

    private fun initViewEvent() {
        mBinding.r1.onClick {
            dialog?.dismiss()
        }

        mBinding.inviteLj.onClick {
            // The cast holds because fragments is only ever filled with BillVquMyCodeFragment
            // instances in initView.
            val fragment = fragments[mCurrentItem] as BillVquMyCodeFragment
            requireActivity().copyIntoClipboard(fragment.getQRCode())
            toast("已复制到剪贴板~")
        }

        mBinding.inviteMs.onClick {
            // Wraps to the first page after the last one; with the single default page, (0 + 1) %
            // 1 stays 0.
            mCurrentItem = (mCurrentItem + 1) % fragments.size
            mBinding.signViewPager.currentItem = mCurrentItem
        }

        mBinding.inviteSave.onClick {
            // Only the page index is sent, and the subscribers of InviteEvent decide what is
            // saved.
            EventBus.getDefault().post(InviteEvent(mCurrentItem))
        }
        mBinding.viewLine.onClick {
            dismiss()
        }
    }

    override fun BillDialogCommCodeBinding.initView() {
        dialog?.transparentBackground()
        dialog?.dimAmount(0.3f)
        dialog?.width(-1)
        initViewEvent()
        BaseTabCreateUtils.setCommonTab(
            context,
            mBinding.tab,
            mList,
            false,
            object :
                BaseTabCreateUtils.onTitleClickListener {
                override fun onTitleClick(index: Int) {
                    mBinding.signViewPager.currentItem = index
                    mCurrentItem = index
                }
            })
        for (type in mListType) {
            fragments.add(BillVquMyCodeFragment(type, item))
        }
        val adapter = CommPageAdapter(childFragmentManager, fragments)
        mBinding.signViewPager.run {
            setAdapter(adapter)
            ViewPagerHelper.bind(
                mBinding.tab, this
            )
            currentItem = mCurrentItem
            initIndexList(fragments.size)
            // Keeping every page alive means switching pages never rebuilds a fragment.
            offscreenPageLimit = fragments.size
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // Swipes do not pass through the tab click listener, so mCurrentItem is synced
                    // here as well.
                    mCurrentItem = position
                    mBinding.signViewPager.updateHeight(position)
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
        }
    }

}
