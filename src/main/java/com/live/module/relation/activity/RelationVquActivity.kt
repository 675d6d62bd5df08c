/*
 * Shows the visitors or track list in one RecyclerView, with the toolbar titled from the "title"
 * extra, or empty when that extra is missing.
 */
package com.live.module.relation.activity

import androidx.activity.viewModels
import com.bravinex.www.common.ext.initClose
import com.live.module.relation.adapter.bindRelationVquList
import com.live.module.relation.databinding.RelationActivityRelationBinding
import com.live.module.relation.vm.RelationViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Visitors (type 2) or track (type 3) list, titled by the "title" extra. */
@AndroidEntryPoint
class RelationVquActivity : Hilt_RelationVquActivity() {

    override val mViewModel: RelationViewModel by viewModels()

    override fun RelationActivityRelationBinding.initView() {
        tbRelationBar.toolbar.initClose(intent.getStringExtra("title").orEmpty())
    }

    override fun initObserve() {}

    override fun initRequestData() {
        // Without a "type" extra the list shows visitors (2). The binder wires paging and
        // observers, then requests the first page.
        bindRelationVquList(mViewModel, mBinding.rvRelationVquList, mBinding.srlRelationRefresh, intent.getIntExtra("type", 2))
    }
}
