/*
 * ViewModel for chat settings, given its repository by Dagger through the constructor.
 */
package com.live.module.message.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.message.repo.MessageVquChatSettingRepository
import javax.inject.Inject

class MessageVquChatSettingViewModel @Inject constructor(
    val mRepo: MessageVquChatSettingRepository
) : BaseViewModel()
