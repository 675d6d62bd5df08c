package com.live.module.mine.repo

import com.bravinex.www.base.mvvm.m.BaseRepository
import com.bravinex.www.common.net.GlobalApiService
import com.live.module.mine.net.MineVquApiService
import javax.inject.Inject

class MineRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mVquGlobalApi: GlobalApiService

    @Inject
    lateinit var mVquApi: MineVquApiService
}
