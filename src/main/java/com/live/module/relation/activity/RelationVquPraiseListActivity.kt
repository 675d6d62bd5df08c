/*
 * Lists who liked the user's posts using RelationVquPraiseAdapter and
 * RelationVquPraiseListViewModel. Refresh and load-more set the ViewModel's mPage before asking
 * for a page, and the praiseList observer reads that same mPage to decide whether to replace or
 * append rows.
 */
package com.live.module.relation.activity

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bravinex.www.common.ext.initClose
import com.live.module.relation.adapter.RelationVquPraiseAdapter
import com.live.module.relation.databinding.RelationActivityRelationBinding
import com.live.module.relation.vm.RelationVquPraiseListViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Who liked my posts, page by page: pull to refresh, load more; a post preview opens the post. */
@AndroidEntryPoint
class RelationVquPraiseListActivity : Hilt_RelationVquPraiseListActivity() {

    override val mViewModel: RelationVquPraiseListViewModel by viewModels()
    private val mAdapter = RelationVquPraiseAdapter()

    override fun RelationActivityRelationBinding.initView() {
        tbRelationBar.toolbar.initClose()
        rvRelationVquList.layoutManager = LinearLayoutManager(this@RelationVquPraiseListActivity)
        rvRelationVquList.adapter = mAdapter
        // Any child click on a row opens that row's post through ARouter, passing dynamic_id as a
        // string.
        mAdapter.setOnItemChildClickListener { _, _, position ->
            ARouter.getInstance().build("/module_dynamic/DynamicVquDynamicDetailActivity")
                .withString("dynamic_id", mAdapter.data[position].dynamicId.toString()).navigation()
        }
        srlRelationRefresh.setOnRefreshListener { mViewModel.mPage = 1; mViewModel.vquLikeList() }
        srlRelationRefresh.setOnLoadMoreListener { mViewModel.mPage++; mViewModel.vquLikeList() }
    }

    override fun initObserve() {
        mViewModel.praiseList.observe(this) {
            mBinding.srlRelationRefresh.finishRefresh()
            // Example: after two load-mores mPage is 3, so the page is appended. A refresh resets
            // mPage to 1 first, so the list is replaced.
            if (mViewModel.mPage == 1) mAdapter.setList(it) else mAdapter.addData(it)
            // An empty page tells the layout there is no more data to load.
            if (it.isEmpty()) mBinding.srlRelationRefresh.finishLoadMoreWithNoMoreData() else mBinding.srlRelationRefresh.finishLoadMore()
        }
    }

    override fun initRequestData() {
        mViewModel.vquLikeList()
    }
}
