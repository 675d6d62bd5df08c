/*
 * Chat-setting repository. mApi is injected after construction, so it is still unset while the
 * constructor runs.
 */
package com.live.module.message.repo

import com.bravinex.www.base.mvvm.m.BaseRepository
import com.live.module.message.net.MessageVquApiService
import javax.inject.Inject

class MessageVquChatSettingRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mApi: MessageVquApiService
}
