package com.live.module.auth.activity

import androidx.viewbinding.ViewBinding
import com.bravinex.www.base.mvvm.v.BaseFrameActivity
import com.bravinex.www.base.mvvm.vm.BaseViewModel

// Names this package's screens use for the one base activity (BaseFrameActivity).
abstract class BaseMVVMActivity<VB : ViewBinding, VM : BaseViewModel> : BaseFrameActivity<VB, VM>()

abstract class BaseVMActivity<VM : BaseViewModel, VB : ViewBinding> : BaseFrameActivity<VB, VM>()

abstract class AuthBaseActivity<VB : ViewBinding> : BaseFrameActivity<VB, BaseViewModel>()
