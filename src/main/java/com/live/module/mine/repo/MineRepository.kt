/*
 * Mine-module repository. Each method hands one API call to BaseRepository.request, emits the
 * response there, and returns whatever request returns.
 */
package com.live.module.mine.repo

import com.bravinex.www.base.mvvm.m.BaseRepository
import com.bravinex.www.common.net.GlobalApiService
import com.live.module.mine.net.MineVquApiService
import javax.inject.Inject

class MineRepository @Inject constructor() : BaseRepository() {

    /**
     * Field-injected after construction, like mVquApi. Only vquWalletIndex uses it.
     */
    @Inject
    lateinit var mVquGlobalApi: GlobalApiService

    @Inject
    lateinit var mVquApi: MineVquApiService

    fun vquGetUserInfo() = request { emit(mVquApi.vquGetUserInfo()) }

    fun vquWalletIndex() = request { emit(mVquGlobalApi.walletIndex()) }

    fun vquIndexBanner() = request { emit(mVquApi.vquIndexBanner()) }

    fun vquRPCameraAudit() = request { emit(mVquApi.vquRPCameraAudit()) }

    /**
     * status is sent to the server unchecked. Its meaning is documented on MineVquApiService.
     */
    fun vquSetVideo(status: Int) = request { emit(mVquApi.vquSetVideo(status)) }

    fun vquSetUserVideo(status: Int) = request { emit(mVquApi.vquSetUserVideo(status)) }
}
