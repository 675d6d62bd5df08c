/*
 * Provides DynamicVquApiService, created by Retrofit from its interface, scoped as a single
 * instance.
 */
package com.live.module.dynamic.di

import com.live.module.dynamic.net.DynamicVquApiService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class DIDynamicServiceModule {

    @Singleton
    @Provides
    fun provideDynamicVquApiService(retrofit: Retrofit): DynamicVquApiService = retrofit.create(DynamicVquApiService::class.java)
}
