/*
 * Supplies the sign-in screen's two server calls, today's activity index and signing in today,
 * each run through request, whose block emits the response.
 */
package com.live.module.mine.repo

import com.bravinex.www.base.mvvm.m.BaseRepository
import com.bravinex.www.common.net.GlobalApiService
import javax.inject.Inject

class MineSignDayRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mVquGlobalApi: GlobalApiService

    fun vquTodayActivityIndex() = request { emit(mVquGlobalApi.todayActivityIndex()) }

    fun vquSignDay() = request { emit(mVquGlobalApi.signDay()) }
}
