package com.bravinex.www.common.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Logs requests and responses through logger, as much as the level asks (NONE logs nothing).
 */
class CommonVquHttpLoggingInterceptor(logger: (String) -> Unit) : Interceptor {

    enum class Level { NONE, BASIC, HEADERS, BODY }

    private val delegate = HttpLoggingInterceptor { logger(it) }

    fun setLevel(level: Level): CommonVquHttpLoggingInterceptor = apply {
        delegate.level = HttpLoggingInterceptor.Level.valueOf(level.name)
    }

    override fun intercept(chain: Interceptor.Chain): Response = delegate.intercept(chain)
}
