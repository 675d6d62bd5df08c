package com.live.module.relation.fragment

import androidx.viewbinding.ViewBinding
import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.common.ui.BaseFragment

// Name this package's screens use for the one base fragment (common.ui.BaseFragment).
abstract class BaseMVVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB, VM>()
