package com.bravinex.www.common.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the public parameters every request carries (the client platform) to the query.
 */
class CommonVquPublicInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.newBuilder().addQueryParameter("platform", "android").build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
