/*
 * Dagger module that builds the auth API service from the injected Retrofit; @Singleton keeps one
 * shared instance for the whole singleton component.
 */
package com.live.module.auth.di

import com.live.module.auth.net.AuthVquApiService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class DIAuthVquServiceModule {

    @Singleton
    @Provides
    fun provideAuthVquApiService(retrofit: Retrofit): AuthVquApiService = retrofit.create(AuthVquApiService::class.java)
}
