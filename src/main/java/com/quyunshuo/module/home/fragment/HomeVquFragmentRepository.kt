package com.quyunshuo.module.home.fragment

import com.bravinex.www.base.mvvm.m.BaseRepository
import com.live.module.home.net.HomeVquApiService
import javax.inject.Inject

class HomeVquFragmentRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var vquHomeService: HomeVquApiService
}
