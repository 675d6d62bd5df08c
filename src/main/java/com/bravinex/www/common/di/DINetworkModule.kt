/*
 * Dagger module supplying one shared OkHttpClient and one Retrofit built on it. The client gets
 * fixed connect and read timeouts, connection retry and three interceptors, the last a logger
 * whose lines are split into 4000-character pieces; Retrofit takes that client, the main base URL
 * and a Gson-backed JSON converter factory.
 */
package com.bravinex.www.common.di

import com.google.gson.Gson
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.converter.JsonConverterFactory
import com.bravinex.www.common.interceptor.CommonVquHttpLoggingInterceptor
import com.bravinex.www.common.interceptor.CommonVquPublicInterceptor
import com.bravinex.www.common.interceptor.GlobalHeaderInterceptor
import com.bravinex.www.common.utils.MyLogUtil
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * @功能：网络请求初始化
 */
@Module
class DINetworkModule {
    @Singleton
    @Provides
    fun provideOkHttpClient(): OkHttpClient {
        // The two string literals are equal, so this always selects Level.NONE.
        val levelStatus =
            if ("VERSION_STATUS_RELEASE" == "VERSION_STATUS_RELEASE") {
                CommonVquHttpLoggingInterceptor.Level.NONE
            } else {
                CommonVquHttpLoggingInterceptor.Level.BODY
            }
        val loggingInterceptor = CommonVquHttpLoggingInterceptor {
            // A 9000-character message is logged as 4000, 4000 and 1000 characters; only the last
            // piece gets the second label.
            if (it.length > 4000) {
                var i = 0
                while (i < it.length) { // 大于4000时分段打印
                    if (i + 4000 < it.length) {
                        MyLogUtil.e("OKHTTP", "response第一段log===" + it.substring(i, i + 4000))
                    } else {
                        MyLogUtil.e("OKHTTP", "response第二段log===" + it.substring(i, it.length))
                    }
                    i += 4000
                }
            } else {
                MyLogUtil.e("OKHTTP", it)
            }
        }.setLevel(levelStatus)
        // OkHttp runs application interceptors in the order added, so the logger sees the request
        // after the other two have run.
        return OkHttpClient.Builder().connectTimeout(15000, TimeUnit.MILLISECONDS) //连接超时
            .readTimeout(20000, TimeUnit.MILLISECONDS) //数据读取超时
            .addInterceptor(CommonVquPublicInterceptor())
            .addInterceptor(GlobalHeaderInterceptor())
            .addInterceptor(loggingInterceptor)
            .retryOnConnectionFailure(true)//允许重连
            .build()
    }

    @Singleton
    @Provides
    fun provideMainRetrofit(
        okHttpClient: OkHttpClient
    ): Retrofit {
        return Retrofit.Builder().baseUrl(NetBaseUrlConstant.MAIN_URL)
            .addConverterFactory(JsonConverterFactory(Gson()))
            .client(okHttpClient).build()
    }
}
