/*
 * Dagger module that provides one HomeVquApiService per component scope, created by the injected
 * Retrofit.
 */
package com.live.module.home.di

import com.live.module.home.net.HomeVquApiService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class DIHomeNetServiceModule {

    @Singleton
    @Provides
    fun provideHomeApiService(retrofit: Retrofit): HomeVquApiService = retrofit.create(HomeVquApiService::class.java)
}
