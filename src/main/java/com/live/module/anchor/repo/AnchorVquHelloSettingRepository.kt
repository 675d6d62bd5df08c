/*
 * Holds the anchor API service as a lateinit field that field injection sets after construction.
 */
package com.live.module.anchor.repo

import com.bravinex.www.base.mvvm.m.BaseRepository
import com.live.module.anchor.net.AnchorVquApiService
import javax.inject.Inject

class AnchorVquHelloSettingRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mVquApi: AnchorVquApiService
}
