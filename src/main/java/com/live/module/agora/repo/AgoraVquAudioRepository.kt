package com.live.module.agora.repo

import com.bravinex.www.base.mvvm.m.BaseRepository
import com.bravinex.www.common.net.GlobalApiService
import com.live.module.agora.net.AgoraVquApiService
import javax.inject.Inject

class AgoraVquAudioRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var vquAgoraVideoApi: AgoraVquApiService

    @Inject
    lateinit var vquAdvertVideoApi: GlobalApiService
}
