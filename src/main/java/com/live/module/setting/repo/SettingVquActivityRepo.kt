package com.live.module.setting.repo

import com.bravinex.www.base.mvvm.m.BaseRepository
import com.bravinex.www.common.net.GlobalApiService
import com.live.module.setting.net.SettingVquApiService
import javax.inject.Inject

class SettingVquActivityRepo @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var vquSettingApi: SettingVquApiService

    @Inject
    lateinit var vquGlobalApiService: GlobalApiService
}
