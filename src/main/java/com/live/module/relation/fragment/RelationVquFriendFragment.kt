package com.live.module.relation.fragment

import androidx.fragment.app.viewModels
import com.live.module.relation.adapter.bindRelationVquList
import com.live.module.relation.databinding.RelationVquFragmentFriendBinding
import com.live.module.relation.vm.RelationViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The follow (type 0) or fans (type 1) list. */
@AndroidEntryPoint
class RelationVquFriendFragment(val type: Int = 0) : Hilt_RelationVquFriendFragment() {

    override val mViewModel: RelationViewModel by viewModels()

    override fun RelationVquFragmentFriendBinding.initView() {}

    override fun initObserve() {}

    override fun initRequestData() {
        viewLifecycleOwner.bindRelationVquList(mViewModel, mBinding.rvRelationVquList, mBinding.srlRelationRefresh, type)
    }
}
