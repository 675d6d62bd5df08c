package com.live.module.vip.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.vip.repository.VipTantaCenterRepository
import javax.inject.Inject

class VipTantaCenterModel @Inject constructor(
    val repository: VipTantaCenterRepository
) : BaseViewModel()
