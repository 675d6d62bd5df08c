/*
 * Shows the likes list in pages of 16 and opens a row's dynamic in the detail screen. load records
 * page and asks the view model. The observer reads page to replace the rows on page 1 and append
 * them on later pages, then stops the refresh and load-more spinners. The list must be shown in
 * initView before data arrives.
 */
package com.live.module.dynamic.activity

import android.content.Intent
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.bravinex.www.common.ext.initClose
import com.live.module.dynamic.adapter.DynamicTantaLikeAdapter
import com.live.module.dynamic.databinding.DynamicTantaActivityLikeBinding
import com.live.module.dynamic.vm.DynamicPublishViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The likes my dynamics received, paged by 16; a row opens its dynamic. */
@AndroidEntryPoint
class DynamicTantaLikeListActivity : Hilt_DynamicTantaLikeListActivity() {
    override val mViewModel: DynamicPublishViewModel by viewModels()

    private var page = 1
    val mAdapter = DynamicTantaLikeAdapter()

    override fun DynamicTantaActivityLikeBinding.initView() {
        includeTitle.toolbar.initClose("赞")
        rvDynamic.layoutManager = LinearLayoutManager(this@DynamicTantaLikeListActivity)
        rvDynamic.adapter = mAdapter
        // The detail screen expects dynamic_id as a string, so the row's id is converted before it
        // is passed.
        mAdapter.setOnItemClickListener { _, _, position ->
            startActivity(Intent(this@DynamicTantaLikeListActivity, DynamicTantaDynamicDetailActivity::class.java)
                .putExtra("dynamic_id", mAdapter.getItem(position).dynamic_id.toString()))
        }
        smart.setOnRefreshListener { load(1) }
        smart.setOnLoadMoreListener { load(page + 1) }
    }

    override fun initObserve() {
        mViewModel.dynamicLikeLsit.observe(this) {
            // Page 1 replaces the rows and later pages append; fewer than 16 rows ends load-more.
            if (page == 1) mAdapter.setList(it.data.list) else mAdapter.addData(it.data.list)
            mBinding.smart.finishRefresh()
            mBinding.smart.finishLoadMore()
            mBinding.smart.setNoMoreData(it.data.list.size < 16)
        }
    }

    override fun initRequestData() = load(1)

    private fun load(p: Int) {
        // page is set first because the observer reads it when the reply arrives.
        page = p
        mViewModel.vquDynamicLikeList(p)
    }
}
