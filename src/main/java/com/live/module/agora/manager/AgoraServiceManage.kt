/*
 * Builds the Retrofit service for AgoraVquApiService from an OkHttp client with fixed timeouts and
 * header, common-parameter and logging interceptors, under MAIN_URL with a Gson-backed JSON
 * converter. getMsgService chains the two private builders, creating a fresh client and Retrofit
 * on every call.
 */
package com.live.module.agora.manager

import com.google.gson.Gson
import com.live.module.agora.net.AgoraVquApiService
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.converter.JsonConverterFactory
import com.bravinex.www.common.interceptor.CommonVquHttpLoggingInterceptor
import com.bravinex.www.common.interceptor.CommonVquPublicInterceptor
import com.bravinex.www.common.interceptor.GlobalHeaderInterceptor
import com.bravinex.www.common.utils.MyLogUtil
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit

object AgoraServiceManage {

    private fun getMsgHttpClient(): OkHttpClient {
        // Both literals are equal, so the negated check is false and level is always NONE.
        var level = if (!"VERSION_STATUS_RELEASE".equals("VERSION_STATUS_RELEASE")) {
            //正式版本取消网络日志打印
            CommonVquHttpLoggingInterceptor.Level.BODY
        } else {
            CommonVquHttpLoggingInterceptor.Level.NONE
        }
        val logInterceptor = CommonVquHttpLoggingInterceptor {
            // Long bodies are logged in 4000-character slices; for example, 9000 chars gives
            // chunkCount 2 and slices [0,4000), [4000,8000), [8000,9000).
            if (it.length > 4000) {
                var chunkCount = (it.length - 1) / 4000     // 分段打印json字符串
                var i = 0
                while (i <= chunkCount) {
                    val max = 4000 * (i + 1)
                    // Only the final slice, where max reaches the length, gets the second-part
                    // label; every earlier slice gets the first-part label.
                    if (max >= it.length) {
                        MyLogUtil.e("OKHTTP", "response第二段log===" + it.substring(4000 * i, it.length))
                    } else {
                        MyLogUtil.e("OKHTTP", "response第一段log===" + it.substring(4000 * i, max))
                    }
                    i++
                }
            } else {
                MyLogUtil.e("OKHTTP", it)
            }
        }.setLevel(level)
        // Interceptors run in the order added, so the logger sees the request after headers and
        // common parameters are applied.
        return OkHttpClient.Builder()
            .connectTimeout(15000, TimeUnit.MILLISECONDS)
            .readTimeout(20000, TimeUnit.MILLISECONDS)
            .addInterceptor(GlobalHeaderInterceptor())          //请求头参数
            .addInterceptor(CommonVquPublicInterceptor())       //公共参数
            .addInterceptor(logInterceptor)                     //日志打印
            .retryOnConnectionFailure(true)                     //错误重连
            .build()
    }

    private fun getMsgRetrofit(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(NetBaseUrlConstant.MAIN_URL)
            .addConverterFactory(JsonConverterFactory(Gson()))
            .client(getMsgHttpClient())
            .build()
    }

    fun getMsgService(): AgoraVquApiService {
        val retrofit = getMsgRetrofit()
        return retrofit.create(AgoraVquApiService::class.java)
    }


}
