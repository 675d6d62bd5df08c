package com.live.module.bill.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.bill.repo.BillVquWithdrawalListRepository
import javax.inject.Inject

class BillVquWithdrawalListViewModel @Inject constructor(
    val repo: BillVquWithdrawalListRepository
) : BaseViewModel()
