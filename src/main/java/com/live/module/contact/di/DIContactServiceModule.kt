/*
 * Dagger module that builds the contact Retrofit service from the injected Retrofit and keeps one
 * instance per singleton component.
 */
package com.live.module.contact.di

import com.live.module.contact.net.ContactVquApiService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class DIContactServiceModule {

    @Singleton
    @Provides
    fun provideContactVquApiService(retrofit: Retrofit): ContactVquApiService = retrofit.create(ContactVquApiService::class.java)
}
