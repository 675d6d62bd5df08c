/*
 * Dagger module that builds the bill API service from the shared Retrofit instance, providing one
 * per singleton component.
 */
package com.live.module.bill.di

import com.live.module.bill.net.BillVquApiService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
class DIBillVquServiceModule {
    @Singleton
    @Provides
    fun provideBillVquApiService(retrofit: Retrofit): BillVquApiService {
        return retrofit.create(BillVquApiService::class.java)
    }
}
