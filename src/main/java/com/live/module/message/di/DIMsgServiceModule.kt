/*
 * Provides the message module's Retrofit service to Dagger, built from whatever Retrofit the graph
 * supplies.
 */
package com.live.module.message.di

import com.live.module.message.net.MessageVquApiService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class DIMsgServiceModule {

    /**
     * Scoped, so one generated proxy is shared within the component.
     */
    @Singleton
    @Provides
    fun provideDynamicVquApiService(retrofit: Retrofit): MessageVquApiService = retrofit.create(MessageVquApiService::class.java)
}
