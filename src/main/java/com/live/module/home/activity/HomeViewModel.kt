package com.live.module.home.activity

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    val mRepository: HomeRepository
) : BaseViewModel()
