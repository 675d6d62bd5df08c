/*
 * Supplies a VipVquApiService by passing a Retrofit instance to the module's
 * provideRelationVquApiService method. The constructor only stores the module and the Retrofit
 * provider. The Retrofit is not fetched until get is called, and the static helper rejects a null
 * result from the module.
 */
package com.live.module.vip.di;

import com.live.module.vip.net.VipVquApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DIVipVquServiceModule_ProvideRelationVquApiServiceFactory implements Factory<VipVquApiService> {
  private final DIVipVquServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DIVipVquServiceModule_ProvideRelationVquApiServiceFactory(
      DIVipVquServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VipVquApiService get() {
    // Each call to get asks the provider for a Retrofit again and runs the module method again.
    return provideRelationVquApiService(module, retrofitProvider.get());
  }

  public static DIVipVquServiceModule_ProvideRelationVquApiServiceFactory create(
      DIVipVquServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new DIVipVquServiceModule_ProvideRelationVquApiServiceFactory(module, retrofitProvider);
  }

  public static VipVquApiService provideRelationVquApiService(DIVipVquServiceModule instance,
      Retrofit retrofit) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException, so
    // consumers never receive a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideRelationVquApiService(retrofit));
  }
}
