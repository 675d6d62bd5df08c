package com.live.module.info.repo

import com.bravinex.www.base.mvvm.m.BaseRepository
import com.live.module.info.net.InfoVquApiService
import javax.inject.Inject

class InfoVquActivityRepo @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mInfoApi: InfoVquApiService
}
