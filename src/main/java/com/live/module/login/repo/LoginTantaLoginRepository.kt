/*
 * Exposes the login network calls (sending a code, logging in, WeChat login and third-party login)
 * as Flows. Each method calls the injected API service inside the base class's request block, then
 * passes the response code and message to responseCodeExceptionHandler, whose block emits the
 * response. mVquApi must be injected before any method runs.
 */
package com.live.module.login.repo

import android.util.Log
import com.live.module.login.net.LoginTantaApiService
import com.bravinex.www.base.mvvm.m.BaseRepository
import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.TantaLoginBean
import com.bravinex.www.common.bean.TantaWeChatBean
import com.bravinex.www.common.helper.responseCodeExceptionHandler
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LoginTantaLoginRepository  @Inject constructor() :BaseRepository() {

    /**
     * Filled by field injection after construction; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mVquApi: LoginTantaApiService

    /**
     * 发送验证码
     */
    suspend fun tantaSendCode(params: Map<String, Any>): Flow<BaseResponse<Any>>{
        return request {
            val response = mVquApi.tantaSendCode(params)
            // The response is emitted only from inside this handler block, so the code and message
            // decide whether collectors receive it.
            responseCodeExceptionHandler(response.code, response.message) {
                // Logs the current thread, showing where the request block executes.
                Log.d("TAG", "vquSendCode: ${Thread.currentThread()}")
                emit(response)
            }
        }
    }
    /**
     * 登录
     */
    suspend fun tantaLogin(params: Map<String, Any>): Flow<BaseResponse<TantaLoginBean>>{
        return request {
            val response = mVquApi.tantaLogin(params)
            responseCodeExceptionHandler(response.code, response.message) {
                emit(response)
            }
        }
    }
    /**
     * 微信登录
     */
    suspend fun tantaWXLogin(params: Map<String, Any>): Flow<BaseResponse<TantaWeChatBean>>{
        return request {
            // This call yields a TantaWeChatBean, while the third-party call below yields a
            // TantaLoginBean.
            val response = mVquApi.tantaWXLogin(params)
            responseCodeExceptionHandler(response.code, response.message) {
                emit(response)
            }
        }
    }

    /**
     * 三方登录
     */
    suspend fun tantaWXLoginThird(params: Map<String, Any>): Flow<BaseResponse<TantaLoginBean>>{
        return request {
            val response = mVquApi.tantaWXLoginThird(params)
            responseCodeExceptionHandler(response.code, response.message) {
                emit(response)
            }
        }
    }
}
