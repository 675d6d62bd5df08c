package com.live.module.auth.repo

import com.bravinex.www.base.mvvm.m.BaseRepository
import com.bravinex.www.common.net.GlobalApiService
import com.live.module.auth.net.AuthVquApiService
import javax.inject.Inject

class AuthVquCenterRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mVquApi: AuthVquApiService

    @Inject
    lateinit var mVquGlobalApi: GlobalApiService
}
