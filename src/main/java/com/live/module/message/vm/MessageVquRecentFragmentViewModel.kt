/*
 * ViewModel for recent chats, given its repository by Dagger through the constructor.
 */
package com.live.module.message.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.message.repo.MessageVquRecentFragmentRepository
import javax.inject.Inject

class MessageVquRecentFragmentViewModel @Inject constructor(
    val mRepo: MessageVquRecentFragmentRepository
) : BaseViewModel()
