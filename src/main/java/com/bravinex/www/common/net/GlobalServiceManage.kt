package com.bravinex.www.common.net

import com.bravinex.www.common.di.DINetworkModule
import retrofit2.Retrofit

/**
 * The app's Retrofit for code outside injection, built as DINetworkModule builds it.
 */
object GlobalServiceManage {
    val retrofit: Retrofit by lazy {
        DINetworkModule().run { provideMainRetrofit(provideOkHttpClient()) }
    }
}
