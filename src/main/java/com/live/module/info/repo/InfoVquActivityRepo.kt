/*
 * Each method forwards its arguments unchanged to the matching profile call of InfoVquApiService
 * and emits that single reply inside BaseRepository.request. InfoVquViewModel collects these flows
 * and posts the replies to its LiveData.
 */
package com.live.module.info.repo

import com.bravinex.www.base.mvvm.m.BaseRepository
import com.live.module.info.net.InfoVquApiService
import javax.inject.Inject

/** Calls of the profile screen and its tabs, each as a Flow of the response. */
class InfoVquActivityRepo @Inject constructor() : BaseRepository() {

    /**
     * Field-injected after construction, so reading it from a constructor or init block would
     * throw as an unset lateinit; only the request blocks read it.
     */
    @Inject
    lateinit var mInfoApi: InfoVquApiService

    fun vquGetUserInfo(userId: Int) = request { emit(mInfoApi.vquGetUserInfo(userId)) }

    fun vquGetPrice(userId: String, type: Int) = request { emit(mInfoApi.vquGetPrice(userId, type)) }

    fun vquFollow(userId: Int) = request { emit(mInfoApi.vquFollow(userId)) }

    fun vquBlack(userId: Int) = request { emit(mInfoApi.vquBlack(userId)) }

    fun vquIsAuth() = request { emit(mInfoApi.vquIsAuth()) }

    fun vquSendBeckon(userIds: String) = request { emit(mInfoApi.vquSendBeckon(userIds)) }

    fun vquSaveRemarkName(userId: Int, name: String) = request { emit(mInfoApi.vquSaveRemarkName(userId, name)) }

    fun vquSendGift(map: HashMap<String, Any>) = request { emit(mInfoApi.vquSendGift(map)) }

    fun vquUserDynamicList(map: HashMap<String, Any>) = request { emit(mInfoApi.vquUserDynamicList(map)) }
}
