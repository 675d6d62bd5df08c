/*
 * Gives the set-info screen a repository that holds the login API, set by field injection; it
 * declares no calls of its own.
 */
package com.live.module.login.repo

import com.bravinex.www.base.mvvm.m.BaseRepository
import com.live.module.login.net.LoginTantaApiService
import javax.inject.Inject

class LoginTantaSetInfoRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mVquApi: LoginTantaApiService
}
