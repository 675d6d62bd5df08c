package com.live.module.bill.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.bill.repo.BillVquAccountListRepository
import javax.inject.Inject

class BillVquAccountListViewModel @Inject constructor(
    val repo: BillVquAccountListRepository
) : BaseViewModel()
