/*
 * Supplies Dagger with one app-wide LoginTantaApiService, created by the injected Retrofit
 * instance from the interface.
 */
package com.live.module.login.di

import com.live.module.login.net.LoginTantaApiService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class DILoginServiceModule {
    @Provides
    @Singleton
    fun provideLoginTantaApiService(retrofit: Retrofit): LoginTantaApiService {
        return retrofit.create(LoginTantaApiService::class.java)
    }
}
