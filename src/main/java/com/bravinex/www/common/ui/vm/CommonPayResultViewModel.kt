/*
 * Takes a CommonPayResultRepository by injection and exposes it as repo; the class adds no state
 * or methods of its own.
 */
package com.bravinex.www.common.ui.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.common.ui.repo.CommonPayResultRepository
import javax.inject.Inject

class CommonPayResultViewModel @Inject constructor(
    val repo: CommonPayResultRepository
) : BaseViewModel()
