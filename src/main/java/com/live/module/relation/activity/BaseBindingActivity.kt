package com.live.module.relation.activity

import androidx.viewbinding.ViewBinding
import com.bravinex.www.base.mvvm.v.BaseFrameActivity
import com.bravinex.www.base.mvvm.vm.BaseViewModel

// Name this package's screens use for the one base activity (BaseFrameActivity).
abstract class BaseBindingActivity<VB : ViewBinding, VM : BaseViewModel> : BaseFrameActivity<VB, VM>()
