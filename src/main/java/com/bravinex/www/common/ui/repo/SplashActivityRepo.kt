/*
 * Repository whose GlobalApiService is field-injected after construction and unset before that.
 */
package com.bravinex.www.common.ui.repo

import com.bravinex.www.base.mvvm.m.BaseRepository
import com.bravinex.www.common.net.GlobalApiService
import javax.inject.Inject

class SplashActivityRepo @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mApi: GlobalApiService
}
