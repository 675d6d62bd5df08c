/*
 * Shows a ranking screen made of a tab strip over a ViewPager, with one
 * RelationVquRankingChildFragment page per board type in mListType. initView first sets up the
 * status bar and the back button, then calls initViewPage. initViewPage builds the tabs, the pages
 * and the adapter, and binds the tab strip to the pager. mCurrentItem records the selected page
 * from both tab clicks and swipes, and it is applied to the pager whenever initViewPage runs.
 * mType only decides whether the back button is shown.
 */
package com.live.module.relation.fragment

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.gyf.immersionbar.ImmersionBar
import com.live.module.relation.R
import com.live.module.relation.databinding.RelationVquFragmentRankBinding
import com.live.module.relation.vm.RelationViewModel
import com.bravinex.www.common.tool.extension.onClick
import com.bravinex.www.common.tool.extension.show
import com.bravinex.www.common.ui.BaseFragment
import com.bravinex.www.common.ui.view.magicindicator.ViewPagerHelper
import com.bravinex.www.common.ui.view.magicindicator.buildins.UIUtil
import com.bravinex.www.common.utils.BaseTabCreateUtils
import com.bravinex.www.uikit.common.adapter.CommPageAdapter

/**
 * 描述　: 排行榜
 */

class RelationVquRankFragment(mType: Int = 0) :
    BaseFragment<RelationVquFragmentRankBinding, RelationViewModel>() {

    init {
        arguments = Bundle().apply { putInt("mType", mType) }
    }

    /** Kept in arguments, so a screen that the system recreates keeps it. */
    val mType get() = requireArguments().getInt("mType")

    /**
     * Index of the selected board, kept in step by the tab click listener and by onPageSelected.
     */
    private var mCurrentItem = 0

    /**
     * The titles and mListType pair by index: the title at index 0 gets board type 1, index 1 gets
     * type 2 and index 2 gets type 3. Both lists must keep the same length and order.
     */
    private var mList: List<String> = arrayListOf("魅力", "礼物", "消费")
    private var mListType: MutableList<Int> = arrayListOf(1, 2, 3)

    override val mViewModel: RelationViewModel by viewModels()

    override fun RelationVquFragmentRankBinding.initView() {
        // 标题栏处理
        ImmersionBar.with(this@RelationVquRankFragment)
            .transparentStatusBar()
            .titleBar(mBinding.rlTop)
            .statusBarDarkFont(false)
            .navigationBarColor(R.color.color_FFFFFF)
            .init()
        // Only mType 1 shows the back button. Any other value leaves its visibility as the layout
        // sets it.
        if (mType == 1) {
            mBinding.ivBack.show() // 显示返回按钮
        }
        // Because activity is read with a safe call, the click does nothing when the fragment is
        // not attached.
        mBinding.ivBack.onClick {
            activity?.finish()
        }
        initViewPage(mList)
    }

    private fun initViewPage(list: List<String>) {
        BaseTabCreateUtils.setCommonTab(
            context,
            mBinding.tab,
            list,
            false,
            object : BaseTabCreateUtils.onTitleClickListener {
                // A tab click moves the pager and also stores the index, so a later rebuild
                // reopens this board.
                override fun onTitleClick(index: Int) {
                    mBinding.viewpager.currentItem = index
                    mCurrentItem = index
                }
            },
            18,
            16,
            Color.parseColor("#000000"),
            Color.parseColor("#000000"),
            0,
            0,
            true,
            0,
            UIUtil.dip2px(context, 12.0),
            UIUtil.dip2px(context, 6.0))

        // Pages are created in mListType order, so tab i and page i show the same board.
        val fragments = ArrayList<Fragment>()
        mListType.forEach {
            fragments.add(RelationVquRankingChildFragment(it))
        }
        val adapter = CommPageAdapter(childFragmentManager, fragments)
        mBinding.viewpager.adapter = adapter
        // Binding must happen after the adapter is set, so that the tab strip follows pager
        // scrolling.
        ViewPagerHelper.bind(mBinding.tab, mBinding.viewpager)
        // Restores the last selected board. On the first run this is index 0, board type 1.
        mBinding.viewpager.currentItem = mCurrentItem

        // Swipes update mCurrentItem too, because a tab click is not the only way the page
        // changes.
        mBinding.viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(pos: Int) {
                mCurrentItem = pos
            }

        })
    }

    override fun initObserve() {}

    override fun initRequestData() {}

}
