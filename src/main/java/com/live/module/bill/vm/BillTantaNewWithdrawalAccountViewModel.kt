package com.live.module.bill.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.bill.repo.BillVquNewWithdrawalAccountRepository
import javax.inject.Inject

class BillTantaNewWithdrawalAccountViewModel @Inject constructor(
    val repo: BillVquNewWithdrawalAccountRepository
) : BaseViewModel()
