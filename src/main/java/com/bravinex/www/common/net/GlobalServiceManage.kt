package com.bravinex.www.common.net

import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.di.DINetworkModule
import retrofit2.Retrofit

/**
 * The app's Retrofit for code outside injection, built as DINetworkModule builds it; built again
 * when the base URL setting changes.
 */
object GlobalServiceManage {
    private var built: Retrofit? = null

    val retrofit: Retrofit
        @Synchronized get() = built?.takeIf { it.baseUrl().toString() == NetBaseUrlConstant.MAIN_URL }
            ?: DINetworkModule().run { provideMainRetrofit(provideOkHttpClient()) }.also { built = it }
}
