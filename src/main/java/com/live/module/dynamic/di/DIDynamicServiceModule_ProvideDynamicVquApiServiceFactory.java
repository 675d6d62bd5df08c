/*
 * Supplies a DynamicVquApiService to Dagger by passing a Retrofit instance to the module's
 * provideDynamicVquApiService method. get pulls Retrofit from its provider on each call, then
 * defers to the static helper. Both get and direct callers of the helper go through the same null
 * check.
 */
package com.live.module.dynamic.di;

import com.live.module.dynamic.net.DynamicVquApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DIDynamicServiceModule_ProvideDynamicVquApiServiceFactory implements Factory<DynamicVquApiService> {
  private final DIDynamicServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DIDynamicServiceModule_ProvideDynamicVquApiServiceFactory(DIDynamicServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DynamicVquApiService get() {
    // Retrofit is requested on every call, so whether services share one Retrofit depends on how
    // retrofitProvider is scoped.
    return provideDynamicVquApiService(module, retrofitProvider.get());
  }

  public static DIDynamicServiceModule_ProvideDynamicVquApiServiceFactory create(
      DIDynamicServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new DIDynamicServiceModule_ProvideDynamicVquApiServiceFactory(module, retrofitProvider);
  }

  public static DynamicVquApiService provideDynamicVquApiService(DIDynamicServiceModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing service
    // fails here instead of at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicVquApiService(retrofit));
  }
}
