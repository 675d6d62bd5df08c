/*
 * Dagger module that builds AnchorVquApiService from the injected Retrofit with create; @Singleton
 * keeps one instance per component.
 */
package com.live.module.anchor.di

import com.live.module.anchor.net.AnchorVquApiService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class DIAnchorVquServiceModule {

    @Singleton
    @Provides
    fun provideAnchorVquApiService(retrofit: Retrofit): AnchorVquApiService = retrofit.create(AnchorVquApiService::class.java)
}
