package com.live.module.login.activity

import androidx.viewbinding.ViewBinding
import com.bravinex.www.base.mvvm.v.BaseFrameActivity
import com.bravinex.www.base.mvvm.vm.BaseViewModel

// Names this package's screens use for the one base activity (BaseFrameActivity).
abstract class BaseVBVMActivity<VB : ViewBinding, VM : BaseViewModel> : BaseFrameActivity<VB, VM>()

abstract class BaseVmVbActivity<VM : BaseViewModel, VB : ViewBinding> : BaseFrameActivity<VB, VM>()

abstract class BaseVmDbActivity<VM : BaseViewModel, VB : ViewBinding> : BaseFrameActivity<VB, VM>()
