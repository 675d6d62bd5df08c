/*
 * ViewModel for the main message page. Its repository is field-injected, so it is unset during
 * construction.
 */
package com.live.module.message.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.message.repo.MessageVquMainFragmentRepository
import javax.inject.Inject

class MessageVquMainFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var vquRepository: MessageVquMainFragmentRepository
}
