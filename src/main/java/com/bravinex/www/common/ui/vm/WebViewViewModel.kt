/*
 * Takes a WebViewRepository by injection but keeps no reference, because the parameter is not
 * declared as a property.
 */
package com.bravinex.www.common.ui.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.common.ui.repo.WebViewRepository
import javax.inject.Inject

class WebViewViewModel @Inject constructor(
    mRepository: WebViewRepository
) : BaseViewModel()
