/*
 * Gives the recent-chats code both the global API and the message API. Dagger sets both fields
 * after construction.
 */
package com.live.module.message.repo

import com.bravinex.www.base.mvvm.m.BaseRepository
import com.bravinex.www.common.net.GlobalApiService
import com.live.module.message.net.MessageVquApiService
import javax.inject.Inject

class MessageVquRecentFragmentRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mApi: GlobalApiService

    @Inject
    lateinit var mApiMsg: MessageVquApiService
}
