package com.live.module.relation.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.live.module.relation.adapter.bindRelationVquList
import com.live.module.relation.databinding.RelationVquFragmentFriendBinding
import com.live.module.relation.vm.RelationViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The follow (type 0) or fans (type 1) list. */
@AndroidEntryPoint
class RelationVquFriendFragment(type: Int = 0) : Hilt_RelationVquFriendFragment() {

    init {
        arguments = Bundle().apply { putInt("type", type) }
    }

    /** Kept in arguments, so a page that the system recreates keeps its list. */
    val type get() = requireArguments().getInt("type")

    override val mViewModel: RelationViewModel by viewModels()

    override fun RelationVquFragmentFriendBinding.initView() {}

    override fun initObserve() {}

    override fun initRequestData() {
        viewLifecycleOwner.bindRelationVquList(mViewModel, mBinding.rvRelationVquList, mBinding.srlRelationRefresh, type)
    }
}
