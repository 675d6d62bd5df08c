/*
 * Gives Dagger one VipVquApiService per singleton scope, created by the injected Retrofit from the
 * interface.
 */
package com.live.module.vip.di

import com.live.module.vip.net.VipVquApiService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class DIVipVquServiceModule {

    @Singleton
    @Provides
    fun provideRelationVquApiService(retrofit: Retrofit): VipVquApiService = retrofit.create(VipVquApiService::class.java)
}
