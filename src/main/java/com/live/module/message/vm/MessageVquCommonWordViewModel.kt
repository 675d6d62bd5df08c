/*
 * ViewModel for common words, given its repository through Dagger constructor injection.
 */
package com.live.module.message.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.message.repo.MessageVquCommonWordRepository
import javax.inject.Inject

class MessageVquCommonWordViewModel @Inject constructor(
    val mRepo: MessageVquCommonWordRepository
) : BaseViewModel()
