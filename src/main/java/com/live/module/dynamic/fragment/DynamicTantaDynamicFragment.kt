package com.live.module.dynamic.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.live.module.dynamic.databinding.DynamicTantaFragmentDynamicBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DynamicTantaDynamicFragment : Hilt_DynamicTantaDynamicFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DynamicTantaFragmentDynamicBinding.inflate(inflater, container, false).root
}
