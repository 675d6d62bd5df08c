/*
 * Dagger factory that builds a GlobalApiService by fetching a Retrofit instance from its provider
 * and passing it to the module's provideGlobalApiService method.
 */
package com.bravinex.www.common.di;

import com.bravinex.www.common.net.GlobalApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DIGlobalNetServiceModule_ProvideGlobalApiServiceFactory implements Factory<GlobalApiService> {
  private final DIGlobalNetServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DIGlobalNetServiceModule_ProvideGlobalApiServiceFactory(DIGlobalNetServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GlobalApiService get() {
    // Asks the provider for a Retrofit on every call; whether that is a shared instance depends on
    // how the provider is scoped.
    return provideGlobalApiService(module, retrofitProvider.get());
  }

  public static DIGlobalNetServiceModule_ProvideGlobalApiServiceFactory create(
      DIGlobalNetServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new DIGlobalNetServiceModule_ProvideGlobalApiServiceFactory(module, retrofitProvider);
  }

  public static GlobalApiService provideGlobalApiService(DIGlobalNetServiceModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides turns a null result from the module method into a
    // NullPointerException instead of handing null on to injection.
    return Preconditions.checkNotNullFromProvides(instance.provideGlobalApiService(retrofit));
  }
}
