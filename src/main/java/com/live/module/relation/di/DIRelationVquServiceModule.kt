/*
 * Provides one singleton RelationVquApiService, which Retrofit builds from the injected Retrofit
 * instance, so all injection points share it.
 */
package com.live.module.relation.di

import com.live.module.relation.net.RelationVquApiService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class DIRelationVquServiceModule {

    @Singleton
    @Provides
    fun provideRelationVquApiService(retrofit: Retrofit): RelationVquApiService = retrofit.create(RelationVquApiService::class.java)

}
