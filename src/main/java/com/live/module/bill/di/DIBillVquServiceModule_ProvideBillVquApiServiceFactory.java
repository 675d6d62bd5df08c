/*
 * Supplies a BillVquApiService to Dagger. get() takes a Retrofit from the stored provider and
 * passes it to the module's provideBillVquApiService. The static helper then rejects a null
 * result, so a module method that returns null fails at injection time rather than at first use.
 */
package com.live.module.bill.di;

import com.live.module.bill.net.BillVquApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DIBillVquServiceModule_ProvideBillVquApiServiceFactory implements Factory<BillVquApiService> {
  private final DIBillVquServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DIBillVquServiceModule_ProvideBillVquApiServiceFactory(DIBillVquServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BillVquApiService get() {
    // A fresh Retrofit lookup happens on every get(), and nothing is cached here.
    return provideBillVquApiService(module, retrofitProvider.get());
  }

  public static DIBillVquServiceModule_ProvideBillVquApiServiceFactory create(
      DIBillVquServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new DIBillVquServiceModule_ProvideBillVquApiServiceFactory(module, retrofitProvider);
  }

  public static BillVquApiService provideBillVquApiService(DIBillVquServiceModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws when the module returns null, so callers of this helper only
    // ever receive a non-null service.
    return Preconditions.checkNotNullFromProvides(instance.provideBillVquApiService(retrofit));
  }
}
