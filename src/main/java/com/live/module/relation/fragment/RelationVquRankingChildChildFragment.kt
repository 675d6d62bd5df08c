/*
 * Shows one ranking list. setData asks the view model for the ranking chosen by type, and the
 * praiseList observer redraws the page each time a list arrives. The observer first resets all
 * three podium slots to blank placeholders. It then fills slots one, two and three from the first
 * three entries, as far as the list reaches, and gives the list adapter only the entries after the
 * third. stateViewLD drives a loading dialog, and pull-to-refresh runs setData again.
 */
package com.live.module.relation.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.live.module.relation.R
import com.live.module.relation.adapter.RelationVquRankAdapter
import com.live.module.relation.bean.VquRelationRankBean
import com.live.module.relation.databinding.RelationVquFragmentRankChildChildBinding
import com.live.module.relation.vm.RelationVquRankListViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.belmeria.common.glide.GlideUtil
import com.bravinex.www.base.utils.StateLayoutEnum
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.ext.setNbOnItemClickListener
import com.bravinex.www.common.tool.extension.placeholder
import com.bravinex.www.common.tool.extension.replenishNoDecimals
import com.bravinex.www.common.tool.extension.hide
import com.bravinex.www.common.tool.extension.show
import com.bravinex.www.common.tool.extension.onClick
import com.bravinex.www.common.ui.dialog.LoadingDialog

import dagger.hilt.android.AndroidEntryPoint

/**
 * Ranking page where the first three entries fill the podium views and the rest go into the list.
 * type picks which ranking to request and period is passed through unchanged. Both are kept in
 * arguments, so a page that the system recreates keeps them.
 */
@AndroidEntryPoint
class RelationVquRankingChildChildFragment(
    type: Int = 1,
    period: Int = 1,
) : Hilt_RelationVquRankingChildChildFragment() {

    /**
     * Runs for every construction. The values go into arguments rather than fields, so the type
     * and period getters below read them back through requireArguments.
     */
    init {
        arguments = Bundle().apply { putInt("type", type); putInt("period", period) }
    }

    /**
     * Both getters read the bundle again on each access instead of caching it, so they always
     * match the arguments currently set on the fragment.
     */
    val type get() = requireArguments().getInt("type")
    private val period get() = requireArguments().getInt("period")

    /**
     * Created on first use with context!!, so it must first be touched while the fragment is
     * attached.
     */
    private val mTantaLoadingDialog: LoadingDialog by lazy { LoadingDialog(context!!, "请求中...") }
    override val mViewModel: RelationVquRankListViewModel by viewModels()
    /**
     * One adapter per fragment instance. It is attached to rankingRec in initView and refilled on
     * every praiseList update.
     */
    private val mAdapter = RelationVquRankAdapter()

    override fun initObserve() {
        // Any state other than LOADING, such as a finished or failed request, dismisses the
        // dialog.
        mViewModel.stateViewLD.observe(this) { sle ->
            if (sle == StateLayoutEnum.LOADING) mTantaLoadingDialog.show() else mTantaLoadingDialog.dismiss()
        }
        // A row opens the personal info page with the row's id parsed as an Int, and an empty id
        // shows a toast instead. Positions index mAdapter.data, which holds entries from the
        // fourth on, so row 0 is rank 4.
        mAdapter.setNbOnItemClickListener { adapter, view, i ->
            if (mAdapter.data[i].id.isNotEmpty()) ARouter.getInstance()
                .build("/module_info/InfoVquPersonalInfoActivity")
                    .withInt("user_id",mAdapter.data[i].id.toInt()).navigation()
            else toast("该用户隐藏了个人信息！")
        }
        // Runs for the first load and for every refresh. finishRefresh stops the pull animation
        // even when the list is null.
        mViewModel.praiseList.observe(this) {
            mBinding.srlRelationRefresh.finishRefresh()
            // Every podium text, click listener and icon is cleared first, so a shorter list
            // leaves no stale ranks. For example, a refresh that goes from 5 entries to 2 leaves
            // slot three blank.
            mBinding.tvRankingPillarOne.text = ""
            mBinding.tvRankingPillarTwo.text = ""
            mBinding.tvRankingPillarThree.text = ""
            mBinding.tvTopOneId.text = ""
            mBinding.tvTopTwoId.text = ""
            mBinding.tvTopThreeId.text = ""
            mBinding.ivIconOne.setOnClickListener(null)
            mBinding.ivIconTwo.setOnClickListener(null)
            mBinding.ivIconThree.setOnClickListener(null)
            mBinding.ivIconOne.setImageResource(R.mipmap.img_list_seat)
            mBinding.ivIconTwo.setImageResource(R.mipmap.img_list_seat)
            mBinding.ivIconThree.setImageResource(R.mipmap.img_list_seat)
            mBinding.ivRankingPillarOne.placeholder()
            mBinding.ivRankingPillarTwo.placeholder()
            mBinding.ivRankingPillarThree.placeholder()
            mBinding.tvTopOne.placeholder()
            mBinding.tvTopTwo.placeholder()
            mBinding.tvTopThree.placeholder()
            // The empty image is shown again below only when three or fewer entries arrive. A null
            // list leaves it hidden and leaves the adapter untouched.
            mBinding.ivEmpty.hide()
            it?.let {
                if (it.size > 0) {
                    GlideUtil.loadCircle(
                        mBinding.ivIconOne,
                        context!!,
                        NetBaseUrlConstant.IMAGE_URL + it[0].avatar
                    )
                    // A name longer than five characters is cut to its first five characters
                    // followed by three dots, so a seven-character name loses its last two. A null
                    // nickname gives an empty label.
                    val name = StringBuilder(it[0].nickname ?: "")
                    if (name.length > 5) {
                        name.delete(5, name.length)
                        name.append("...")
                    }
                    mBinding.ivRankingPillarOne.show()
                    mBinding.tvTopOne.show()
                    mBinding.tvRankingPillarOne.text = name
                    mBinding.tvTopOneId.text = "ID:${it[0].id}"
                    // Follows the same rule as list rows: an empty id shows a toast, and any other
                    // id is passed to the personal info page as an Int.
                    mBinding.ivIconOne.onClick { _ ->
                        if (it[0].id.isNotEmpty()) ARouter.getInstance()
                            .build("/module_info/InfoVquPersonalInfoActivity")
                            .withInt("user_id", it[0].id.toInt()).navigation()
                        else toast("该用户隐藏了个人信息！")
                    }
                    if (it.size > 1) {
                        GlideUtil.loadCircle(
                            mBinding.ivIconTwo,
                            context!!,
                            NetBaseUrlConstant.IMAGE_URL + it[1].avatar
                        )
                        val name = StringBuilder(it[1].nickname ?: "")
                        if (name.length > 5) {
                            name.delete(5, name.length)
                            name.append("...")
                        }
                        mBinding.ivRankingPillarTwo.show()
                        mBinding.tvTopTwo.show()
                        // Slots two and three show gapMoney, formatted by replenishNoDecimals,
                        // after a fixed prefix. Slot one gets no gap text here.
                        mBinding.tvTopTwo.text = "距上" + it[1].gapMoney.replenishNoDecimals()
                        mBinding.tvTopTwoId.text = "ID:${it[1].id}"
                        mBinding.tvRankingPillarTwo.text = name
                        mBinding.ivIconTwo.onClick { _ ->
                            if (it[1].id.isNotEmpty()) ARouter.getInstance()
                                .build("/module_info/InfoVquPersonalInfoActivity")
                                .withInt("user_id", it[1].id.toInt()).navigation()
                            else toast("该用户隐藏了个人信息！")
                        }
                    }
                    if (it.size > 2) {
                        GlideUtil.loadCircle(
                            mBinding.ivIconThree,
                            context!!,
                            NetBaseUrlConstant.IMAGE_URL + it[2].avatar
                        )
                        val name = StringBuilder(it[2].nickname ?: "")
                        if (name.length > 5) {
                            name.delete(5, name.length)
                            name.append("...")
                        }
                        mBinding.ivRankingPillarThree.show()
                        mBinding.tvTopThree.show()
                        mBinding.tvTopThree.text = "距离上名${it[2].gapMoney.replenishNoDecimals()}"
                        mBinding.tvRankingPillarThree.text = name
                        mBinding.tvTopThreeId.text = "ID:${it[2].id}"
                        mBinding.ivIconThree.onClick { _ ->
                            if (it[2].id.isNotEmpty()) ARouter.getInstance()
                                .build("/module_info/InfoVquPersonalInfoActivity")
                                .withInt("user_id", it[2].id.toInt()).navigation()
                            else toast("该用户隐藏了个人信息！")
                        }
                    }
                }
                // Clearing the adapter first keeps old rows from showing when the new list has
                // nothing beyond the podium.
                mAdapter.setNewInstance(null)
                // The top three sit on the podium; only the rest go into the list
                if (it.size > 3){
                    // With 10 entries, the adapter gets the 7 entries from index 3 on.
                    mAdapter.setNewInstance(it.drop(3) as MutableList<VquRelationRankBean>)
                }else{
                    mBinding.ivEmpty.show()
                }
            }
        }
    }

    /**
     * Sends the first request. Later requests come from pull-to-refresh.
     */
    override fun initRequestData() {
        setData()
    }

    override fun RelationVquFragmentRankChildChildBinding.initView() {
        val linearLayoutManager = LinearLayoutManager(context)
        mBinding.rankingRec.layoutManager = linearLayoutManager
        mBinding.rankingRec.adapter = mAdapter
        // Only refresh is enabled, so the layout does not call onLoadMore below.
        mBinding.srlRelationRefresh.setEnableLoadMore(false)
        mBinding.srlRelationRefresh.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                setData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

            }

        })
    }

    private fun setData() {
        // type 1 requests vquRankLove, 2 vquRankGift, 3 vquRankWealth and 4 vquRankInvite, each
        // with the same period. Any other value sends no request.
        when (type) {
            1 -> {
                mViewModel.vquRankLove(period)

            }

            2 -> {
                mViewModel.vquRankGift(period)
            }

            3 -> {
                mViewModel.vquRankWealth(period)
            }

            4 -> {
                mViewModel.vquRankInvite(period)
            }
        }
    }
}
