/*
 * Repository that only holds the field-injected auth API service for the real-auth view model.
 */
package com.live.module.auth.repo

import com.bravinex.www.base.mvvm.m.BaseRepository
import com.live.module.auth.net.AuthVquApiService
import javax.inject.Inject

class AuthVquRealAuthRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mVquApi: AuthVquApiService
}
