package com.live.module.relation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.live.module.relation.databinding.RelationVquFragmentFriendBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RelationVquFriendFragment : Hilt_RelationVquFriendFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RelationVquFragmentFriendBinding.inflate(inflater, container, false).root
}
