/*
 * Each method forwards its arguments unchanged to the matching edit call of InfoVquApiService and
 * emits that single reply inside BaseRepository.request. InfoEditViewModel adds the catch and the
 * collector to the result.
 */
package com.live.module.info.repo

import com.bravinex.www.base.mvvm.m.BaseRepository
import com.live.module.info.net.InfoVquApiService
import javax.inject.Inject

/** Calls of the profile edit screens, each as a Flow of the response. */
class InfoEditActivityRepo @Inject constructor() : BaseRepository() {

    /**
     * Set by field injection after the constructor has run, so reading it from a constructor or
     * init block would throw as an unset lateinit; only the request blocks read it.
     */
    @Inject
    lateinit var mInfoApi: InfoVquApiService

    fun vquGetUserInfo() = request { emit(mInfoApi.vquGetEditInfo()) }

    fun vquGetLabel() = request { emit(mInfoApi.vquGetLabel()) }

    fun vquGetSelectData() = request { emit(mInfoApi.vquGetSelectData()) }

    fun vquGetCity() = request { emit(mInfoApi.vquGetCity()) }

    fun vquSaveUserInfo(map: HashMap<String, Any>) = request { emit(mInfoApi.vquSaveUserInfo(map)) }

    fun vquIsAuth() = request { emit(mInfoApi.vquIsAuth()) }

    fun vquCompareFacesAvatar(map: HashMap<String, String>) = request { emit(mInfoApi.vquCompareFacesAvatar(map)) }

    fun vquGetSts(map: HashMap<String, Any>) = request { emit(mInfoApi.vquGetSts(map)) }
}
