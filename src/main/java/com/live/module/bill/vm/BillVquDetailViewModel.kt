/*
 * Detail view model that holds its injected repository, with no state or calls of its own.
 */
package com.live.module.bill.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.bill.repo.BillVquDetailRepository
import javax.inject.Inject

class BillVquDetailViewModel @Inject constructor(
    val repo: BillVquDetailRepository
) : BaseViewModel()
