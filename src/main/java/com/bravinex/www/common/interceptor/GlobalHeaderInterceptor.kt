package com.bravinex.www.common.interceptor

import com.bravinex.www.common.utils.UserManager
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the logged-in user's token in the "token" header (empty when nobody is logged in).
 */
class GlobalHeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(
            chain.request().newBuilder()
                .header("token", UserManager.getUserInfo()?.token ?: "")
                .build()
        )
}
