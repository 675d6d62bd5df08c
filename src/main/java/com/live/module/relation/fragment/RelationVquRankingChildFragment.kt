/*
 * Shows one ranking board, selected by type, as four period tabs over a ViewPager. Each page is a
 * RelationVquRankingChildChildFragment that receives this board's type and one period code from
 * mListType. The tab strip and the pager are bound together, and the pager opens on index 2.
 */
package com.live.module.relation.fragment

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.live.module.relation.databinding.RelationVquFragmentRankChildBinding
import com.live.module.relation.vm.RelationViewModel
import com.bravinex.www.common.ui.BaseFragment
import com.bravinex.www.common.ui.view.magicindicator.ViewPagerHelper
import com.bravinex.www.common.utils.BaseTabCreateUtils
import com.bravinex.www.uikit.common.adapter.CommPageAdapter

/**
 * 描述　: 排行榜根据类型 (1魅力榜 2礼物榜 3消费榜)
 */

class RelationVquRankingChildFragment(type: Int = 1) :
    BaseFragment<RelationVquFragmentRankChildBinding, RelationViewModel>() {

    init {
        arguments = Bundle().apply { putInt("type", type) }
    }

    /** Kept in arguments, so a board that the system recreates keeps its type. */
    val type get() = requireArguments().getInt("type")

    /**
     * Titles pair by index with the codes in mListType: index 0 gets code 6, index 1 gets 7, index
     * 2 gets 4 and index 3 gets 1. The two lists must stay the same length.
     */
    private var mList: List<String> = arrayListOf("上周榜", "昨日榜", "日榜", "周榜")
    private var mListType: List<Int> = arrayListOf(6, 7, 4, 1)

    override val mViewModel: RelationViewModel by viewModels()

    override fun RelationVquFragmentRankChildBinding.initView() {
        initViewPage(mList)
    }

    private fun initViewPage(list: List<String>) {
        BaseTabCreateUtils.setCommonTab(
            requireContext(),
            mBinding.tab,
            list,
            false,
            object : BaseTabCreateUtils.onTitleClickListener {
                // A tab click only moves the pager, and the index is not stored anywhere.
                override fun onTitleClick(index: Int) {
                    mBinding.viewpager.currentItem = index
                }
            },
            16,
            16,
            Color.parseColor("#99000000"),
            Color.parseColor("#000000"),
            0,
            0,
            true)

        val fragments = ArrayList<Fragment>()
        mListType.forEach {
            // For example, the board of type 2 gives its second page the pair (2, 7).
            fragments.add(RelationVquRankingChildChildFragment(type,it))
        }
        val adapter = CommPageAdapter(childFragmentManager, fragments)
        mBinding.viewpager.adapter = adapter
        ViewPagerHelper.bind(mBinding.tab, mBinding.viewpager)
        // Opens on the third tab, whose page has code 4. Reordering mListType changes which period
        // appears first.
        mBinding.viewpager.currentItem = 2
    }

    override fun initObserve() {}

    override fun initRequestData() {}

}
