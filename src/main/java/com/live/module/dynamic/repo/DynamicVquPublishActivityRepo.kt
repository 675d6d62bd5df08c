package com.live.module.dynamic.repo

import com.bravinex.www.base.mvvm.m.BaseRepository
import com.live.module.dynamic.net.DynamicVquApiService
import javax.inject.Inject

class DynamicVquPublishActivityRepo @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mVquDynamicApi: DynamicVquApiService
}
