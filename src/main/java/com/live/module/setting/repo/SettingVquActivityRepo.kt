/*
 * Turns each setting-module call into a Flow through BaseRepository.request. Inside each request
 * block the suspend service call runs and its answer goes to checked, which gives
 * responseCodeExceptionHandler the code and message and, in its lambda, hands the response to that
 * call's emit helper. Two calls differ: the update check goes through GlobalApiService with await
 * and skips checked, and log-out emits the raw answer.
 */
package com.live.module.setting.repo

import com.bravinex.www.base.mvvm.m.BaseRepository
import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.SettingVquVersionBean
import com.bravinex.www.common.bean.VquListBean
import com.bravinex.www.common.helper.responseCodeExceptionHandler
import com.bravinex.www.common.net.GlobalApiService
import com.live.module.setting.bean.BlackListBean
import com.live.module.setting.bean.FateMatchBean
import com.live.module.setting.bean.SettingVquBindBean
import com.live.module.setting.bean.ShowLocationBean
import com.live.module.setting.net.SettingVquApiService
import kotlinx.coroutines.flow.Flow
import retrofit2.await
import javax.inject.Inject

class SettingVquActivityRepo @Inject constructor() : BaseRepository() {

    /**
     * lateinit: reading it before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var vquSettingApi: SettingVquApiService

    @Inject
    lateinit var vquGlobalApiService: GlobalApiService

    /** Runs the emit helper for a successful answer; other codes fail the flow with the server's message. */
    private suspend fun <T> checked(response: BaseResponse<T>, emit: suspend (BaseResponse<T>) -> Unit) =
        responseCodeExceptionHandler(response.code, response.message) { emit(response) }

    fun vquGetBlackList(map: HashMap<String, Any>): Flow<BaseResponse<VquListBean<BlackListBean>>> =
        request { checked(vquSettingApi.vquGetBlackList(map)) { emitBlackList(this, it) } }

    fun vquDoBlack(map: HashMap<String, Any>): Flow<BaseResponse<Any>> =
        request { checked(vquSettingApi.vquDoBlack(map)) { emitVquDoBlack(it) } }

    fun vquSendCode(map: HashMap<String, Any>): Flow<BaseResponse<Any>> =
        request { checked(vquSettingApi.vquSendCode(map)) { emitSendCode(this, it) } }

    fun vquBindMobile(map: HashMap<String, Any>): Flow<BaseResponse<Any>> =
        request { checked(vquSettingApi.vquBindMobile(map)) { emitVquBindMobile(it) } }

    fun vquGetBindInfo(): Flow<BaseResponse<SettingVquBindBean>> =
        request { checked(vquSettingApi.vquGetBindInfo()) { emitVquGetBindInfo(it) } }

    fun vquCloseAccount(map: HashMap<String, Any>): Flow<BaseResponse<Any>> =
        request { checked(vquSettingApi.vquCloseAccount(map)) { emitVquCloseAccount(it) } }

    fun vquSetTeenMode(map: HashMap<String, Any>): Flow<BaseResponse<Any>> =
        request { checked(vquSettingApi.vquSetTeenMode(map)) { emitSetTeenMode(this, it) } }

    fun vquCloseTeenMode(map: HashMap<String, Any>): Flow<BaseResponse<Any>> =
        request { checked(vquSettingApi.vquCloseTeenMode(map)) { emitVquCloseTeenMode(it) } }

    fun vquCloseModeByCode(map: HashMap<String, Any>): Flow<BaseResponse<Any>> =
        request { checked(vquSettingApi.vquCloseModeByCode(map)) { emitVquCloseModeByCode(it) } }

    /**
     * One answer holds both fate_match and show_location, which the message screen applies to two
     * switches.
     */
    fun vquFateMatch(): Flow<BaseResponse<FateMatchBean>> =
        request { checked(vquSettingApi.vquFateMatch()) { emitFateMatch(this, it) } }

    fun vquSetFateMatch(map: HashMap<String, Any>): Flow<BaseResponse<Any>> =
        request { checked(vquSettingApi.vquSetFateMatch(map)) { emitSetFateMatch(this, it) } }

    fun vquShowLocation(map: HashMap<String, Any>): Flow<BaseResponse<ShowLocationBean>> =
        request { checked(vquSettingApi.vquShowLocation(map)) { emitShowLocation(this, it) } }

    /**
     * The String body is passed on; the message screen compares it with "1".
     */
    fun getUserLikeStatus(): Flow<BaseResponse<String>> =
        request { checked(vquSettingApi.getUserLikeStatus()) { emitUserLikeStatus(it) } }

    fun setUserLikeStatus(map: HashMap<String, Any>): Flow<BaseResponse<Any>> =
        request { checked(vquSettingApi.setUserLikeStatus(map)) { emitSetUserLikeStatus(it) } }

    /**
     * Unchecked, so a failing code still reaches the caller and the about screen tests code == 0
     * itself; await suspends on the Retrofit Call.
     */
    fun vquCheckUpdate(): Flow<BaseResponse<SettingVquVersionBean>> =
        request { emitVquCheckUpdate(vquGlobalApiService.vquUpdateVersion("update").await()) }

    /**
     * Emits every answer, whatever its code; the settings home logs out on completion either way.
     */
    fun vquLoginOut(): Flow<BaseResponse<Any>> = request { emit(vquSettingApi.vquLoginOut()) }
}
