/*
 * Keeps the home API service for search; Hilt sets it as a field after construction, and no calls
 * are made here.
 */
package com.live.module.home.repo

import com.bravinex.www.base.mvvm.m.BaseRepository
import com.live.module.home.net.HomeVquApiService
import javax.inject.Inject

class HomeVquSearchRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mVquApi: HomeVquApiService
}
