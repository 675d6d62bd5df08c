/*
 * Wraps the injected login API service's send-code, login and password-reset calls as flows built
 * by the base repository's request helper. Each call awaits the response and emits it only inside
 * responseCodeExceptionHandler's block, so that handler decides what collectors receive.
 */
package com.live.module.login.repo

import android.util.Log
import com.live.module.login.net.LoginTantaApiService
import com.bravinex.www.base.mvvm.m.BaseRepository
import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.TantaLoginBean
import com.bravinex.www.common.helper.responseCodeExceptionHandler
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class LoginTantaForgePasswordRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mVquApi: LoginTantaApiService

    /**
     * JvmSuppressWildcards keeps the map's value type as plain Any? in the JVM signature rather
     * than a wildcard type.
     */
    suspend fun tantaSendCode(params: Map<String, @JvmSuppressWildcards Any?>): Flow<BaseResponse<Any>> =
        request {
            val result = mVquApi.tantaSendCode(params)
            responseCodeExceptionHandler(result.code, result.message) {
                Log.d("TAG", "vquSendCode: ${Thread.currentThread()}")
                emit(result)
            }
        }

    suspend fun tantaLogin(params: Map<String, @JvmSuppressWildcards Any>): Flow<BaseResponse<TantaLoginBean>> =
        request {
            val result = mVquApi.tantaLogin(params)
            responseCodeExceptionHandler(result.code, result.message) {
                emit(result)
            }
        }

    suspend fun tantaResetpwd(params: Map<String, @JvmSuppressWildcards Any?>): Flow<BaseResponse<Any>> = request {
        val result = mVquApi.tantaResetpwd(params)
        responseCodeExceptionHandler(result.code, result.message) {
            emit(result)
        }
    }

}
