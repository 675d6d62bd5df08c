/*
 * Dagger module that provides one AgoraVquApiService per component scope, created by the injected
 * Retrofit.
 */
package com.live.module.home.di

import com.live.module.agora.net.AgoraVquApiService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class DIAgoraNetServiceModule {

    @Singleton
    @Provides
    fun provideAgoraApiService(retrofit: Retrofit): AgoraVquApiService = retrofit.create(AgoraVquApiService::class.java)
}
