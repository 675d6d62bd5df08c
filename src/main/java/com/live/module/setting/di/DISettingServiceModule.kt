/*
 * Provides one SettingVquApiService per singleton component, created by the Retrofit instance that
 * Dagger injects.
 */
package com.live.module.setting.di

import com.live.module.setting.net.SettingVquApiService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class DISettingServiceModule {

    @Singleton
    @Provides
    fun provideSettingVquApiService(retrofit: Retrofit): SettingVquApiService = retrofit.create(SettingVquApiService::class.java)
}
