package com.live.module.info.activity

import androidx.viewbinding.ViewBinding
import com.bravinex.www.base.mvvm.v.BaseFrameActivity
import com.bravinex.www.base.mvvm.vm.BaseViewModel

// Name this package's screens use for the one base activity (BaseFrameActivity).
abstract class BaseVBVmActivity<VB : ViewBinding, VM : BaseViewModel> : BaseFrameActivity<VB, VM>()
