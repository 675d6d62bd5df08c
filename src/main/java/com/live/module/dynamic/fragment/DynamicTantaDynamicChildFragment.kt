package com.live.module.dynamic.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.live.module.dynamic.databinding.DynamicTantaFragmentDynamicChildBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DynamicTantaDynamicChildFragment : Hilt_DynamicTantaDynamicChildFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DynamicTantaFragmentDynamicChildBinding.inflate(inflater, container, false).root
}
