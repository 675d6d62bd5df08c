/*
 * Supplies an AuthVquApiService by asking the module to build one from a Retrofit instance taken
 * from the retrofit provider. Each get() call fetches Retrofit again and calls the module method
 * again, with no caching here. The static helper rejects a null result through Dagger's
 * Preconditions.
 */
package com.live.module.auth.di;

import com.live.module.auth.net.AuthVquApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DIAuthVquServiceModule_ProvideAuthVquApiServiceFactory implements Factory<AuthVquApiService> {
  private final DIAuthVquServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DIAuthVquServiceModule_ProvideAuthVquApiServiceFactory(DIAuthVquServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthVquApiService get() {
    // Retrofit is fetched when get() runs, not at construction, so the provider's own scoping
    // decides whether instances are shared.
    return provideAuthVquApiService(module, retrofitProvider.get());
  }

  public static DIAuthVquServiceModule_ProvideAuthVquApiServiceFactory create(
      DIAuthVquServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new DIAuthVquServiceModule_ProvideAuthVquApiServiceFactory(module, retrofitProvider);
  }

  public static AuthVquApiService provideAuthVquApiService(DIAuthVquServiceModule instance,
      Retrofit retrofit) {
    // A null from the module method causes a NullPointerException here instead of a null service
    // being handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthVquApiService(retrofit));
  }
}
