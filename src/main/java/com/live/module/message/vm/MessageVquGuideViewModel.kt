/*
 * ViewModel for the guide screen, holding the guide repository Dagger passes in.
 */
package com.live.module.message.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.message.repo.MessageVquGuideRepository
import javax.inject.Inject

class MessageVquGuideViewModel @Inject constructor(
    val mRepo: MessageVquGuideRepository
) : BaseViewModel()
