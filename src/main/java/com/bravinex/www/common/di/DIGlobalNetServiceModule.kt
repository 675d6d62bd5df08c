/*
 * Registers the two Retrofit API interfaces with Dagger, each created from the injected Retrofit.
 * Both are @Singleton, so each proxy is made once per component and shared by every injection
 * site.
 */
package com.bravinex.www.common.di

import com.bravinex.www.common.net.GlobalApiService
import com.bravinex.www.common.net.PhoneLoginApiService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class DIGlobalNetServiceModule {
    @Singleton
    @Provides
    fun provideGlobalApiService(retrofit: Retrofit): GlobalApiService = retrofit.create(GlobalApiService::class.java)

    @Singleton
    @Provides
    fun providePhoneLoginApiService(retrofit: Retrofit): PhoneLoginApiService =
        retrofit.create(PhoneLoginApiService::class.java)
}
