/*
 * Recharge view model that only exposes its injected repository, with no state or calls.
 */
package com.live.module.bill.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.bill.repo.VquRechargeRepository
import javax.inject.Inject

class TantaRechargeViewModel @Inject constructor(
    val repository: VquRechargeRepository
) : BaseViewModel()
