/*
 * Builds the info module's API service from the injected Retrofit; Singleton keeps one instance
 * per component.
 */
package com.live.module.info.di

import com.live.module.info.net.InfoVquApiService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class DIInfoServiceModule {

    @Singleton
    @Provides
    fun provideInfoVquApiService(retrofit: Retrofit): InfoVquApiService = retrofit.create(InfoVquApiService::class.java)
}
