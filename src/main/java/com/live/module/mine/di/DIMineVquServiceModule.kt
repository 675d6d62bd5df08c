/*
 * Provides the mine module's Retrofit service to Dagger, created from the graph's Retrofit.
 */
package com.live.module.mine.di

import com.live.module.mine.net.MineVquApiService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class DIMineVquServiceModule {

    /**
     * Scoped, so every injection in the component shares one proxy.
     */
    @Singleton
    @Provides
    fun provideMineVquApiService(retrofit: Retrofit): MineVquApiService = retrofit.create(MineVquApiService::class.java)
}
