/*
 * Diamond exchange view model that only exposes its injected repository and holds no state.
 */
package com.live.module.bill.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.bill.repo.BillVquExchangeDiamondRepository
import javax.inject.Inject

class BillTantaExchangeDiamondViewModel @Inject constructor(
    val repo: BillVquExchangeDiamondRepository
) : BaseViewModel()
