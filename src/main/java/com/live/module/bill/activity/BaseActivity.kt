package com.live.module.bill.activity

import androidx.viewbinding.ViewBinding
import com.bravinex.www.base.mvvm.v.BaseFrameActivity
import com.bravinex.www.base.mvvm.vm.BaseViewModel

// Name this package's screens use for the one base activity (BaseFrameActivity).
abstract class BaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseFrameActivity<VB, VM>()
