package com.live.module.vip.repository

import com.bravinex.www.base.mvvm.m.BaseRepository
import com.live.module.vip.net.VipVquApiService
import javax.inject.Inject

class VipTantaCenterRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mVquApi: VipVquApiService
}
