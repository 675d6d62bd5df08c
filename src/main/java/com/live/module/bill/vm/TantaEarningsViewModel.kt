package com.live.module.bill.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.bill.repo.VquEarningsRepository
import javax.inject.Inject

class TantaEarningsViewModel @Inject constructor(
    val repo: VquEarningsRepository
) : BaseViewModel()
