/*
 * Dagger factory for PhoneLoginApiService: each get pulls a Retrofit from the injected provider
 * and hands it to the module's providePhoneLoginApiService method.
 */
package com.bravinex.www.common.di;

import com.bravinex.www.common.net.PhoneLoginApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DIGlobalNetServiceModule_ProvidePhoneLoginApiServiceFactory implements Factory<PhoneLoginApiService> {
  private final DIGlobalNetServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DIGlobalNetServiceModule_ProvidePhoneLoginApiServiceFactory(
      DIGlobalNetServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PhoneLoginApiService get() {
    // The Retrofit is resolved at each get call rather than at construction, so creating this
    // factory only stores the module and provider.
    return providePhoneLoginApiService(module, retrofitProvider.get());
  }

  public static DIGlobalNetServiceModule_ProvidePhoneLoginApiServiceFactory create(
      DIGlobalNetServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new DIGlobalNetServiceModule_ProvidePhoneLoginApiServiceFactory(module, retrofitProvider);
  }

  public static PhoneLoginApiService providePhoneLoginApiService(
      DIGlobalNetServiceModule instance, Retrofit retrofit) {
    // A null returned by the module is rejected here with a NullPointerException from
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.providePhoneLoginApiService(retrofit));
  }
}
