/*
 * Wraps two login API calls, sending a verification code and registering, in the base repository's
 * request builder so each result comes out as a Flow. Each response's code and message go to
 * responseCodeExceptionHandler, whose block emits the whole response.
 */
package com.live.module.login.repo

import android.util.Log
import com.live.module.login.net.LoginTantaApiService
import com.bravinex.www.base.mvvm.m.BaseRepository
import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.TantaLoginBean
import com.bravinex.www.common.helper.responseCodeExceptionHandler
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LoginTantaRegisterRepository @Inject constructor() : BaseRepository() {

    /**
     * Field-injected, so calling either method before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mVquApi: LoginTantaApiService


    /**
     * 发送验证码
     */
    suspend fun tantaSendCode(params: Map<String, Any?>):
            Flow<BaseResponse<Any>> =
        request {
            mVquApi.tantaSendCode(params).run {
                responseCodeExceptionHandler(code, message) {
                    // Logs which thread runs the emit.
                    Log.d("TAG", "vquSendCode: ${Thread.currentThread()}")
                    // The label selects the API response rather than any inner receiver.
                    emit(this@run)
                }
            }
        }

    // 注册
    suspend fun tantaRegister(params: Map<String, Any?>):
            Flow<BaseResponse<TantaLoginBean>> =
        request {
            mVquApi.tantaRegister(params).run {
                responseCodeExceptionHandler(code, message) { emit(this@run) }
            }
        }

}
