/*
 * Supplies InfoVquApiService instances by passing a Retrofit taken from the injected provider into
 * the module's provideInfoVquApiService method. Each get() call fetches Retrofit again and
 * delegates to the static helper, so the module method alone decides whether a service is built
 * fresh or reused.
 */
package com.live.module.info.di;

import com.live.module.info.net.InfoVquApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class DIInfoServiceModule_ProvideInfoVquApiServiceFactory implements Factory<InfoVquApiService> {
  private final DIInfoServiceModule module;

  private final javax.inject.Provider<Retrofit> retrofitProvider;

  public DIInfoServiceModule_ProvideInfoVquApiServiceFactory(DIInfoServiceModule module,
      javax.inject.Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InfoVquApiService get() {
    return provideInfoVquApiService(module, retrofitProvider.get());
  }

  public static DIInfoServiceModule_ProvideInfoVquApiServiceFactory create(
      DIInfoServiceModule module, javax.inject.Provider<Retrofit> retrofitProvider) {
    return new DIInfoServiceModule_ProvideInfoVquApiServiceFactory(module, retrofitProvider);
  }

  public static InfoVquApiService provideInfoVquApiService(DIInfoServiceModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing service
    // fails here instead of reaching a repository as a null field.
    return Preconditions.checkNotNullFromProvides(instance.provideInfoVquApiService(retrofit));
  }
}
