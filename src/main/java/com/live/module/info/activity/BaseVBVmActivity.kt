package com.live.module.info.activity

import androidx.activity.viewModels
import androidx.viewbinding.ViewBinding
import com.bravinex.www.base.mvvm.v.BaseFrameActivity
import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.common.ui.vm.CommonPayViewModel

// Name this package's screens use for the one base activity (BaseFrameActivity), with the payment
// ViewModel they share.
abstract class BaseVBVmActivity<VB : ViewBinding, VM : BaseViewModel> : BaseFrameActivity<VB, VM>() {
    val mPayViewModel: CommonPayViewModel by viewModels()
}
