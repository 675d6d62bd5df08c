/*
 * ViewModel for call records, given its repository by Dagger through the constructor.
 */
package com.live.module.message.vm

import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.live.module.message.repo.MessageVquCallRecordRepository
import javax.inject.Inject

class MessageVquCallRecordViewModel @Inject constructor(
    val mRepo: MessageVquCallRecordRepository
) : BaseViewModel()
