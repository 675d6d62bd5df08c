/*
 * Dagger factory for MessageVquApiService: each get call asks the Retrofit provider for an
 * instance and passes it to the module's provideDynamicVquApiService, and nothing is cached here.
 */
package com.live.module.message.di;

import com.live.module.message.net.MessageVquApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DIMsgServiceModule_ProvideDynamicVquApiServiceFactory implements Factory<MessageVquApiService> {
  private final DIMsgServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DIMsgServiceModule_ProvideDynamicVquApiServiceFactory(DIMsgServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Resolves the Retrofit dependency at call time rather than at construction.
   */
  @Override
  public MessageVquApiService get() {
    return provideDynamicVquApiService(module, retrofitProvider.get());
  }

  public static DIMsgServiceModule_ProvideDynamicVquApiServiceFactory create(DIMsgServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DIMsgServiceModule_ProvideDynamicVquApiServiceFactory(module, retrofitProvider);
  }

  public static MessageVquApiService provideDynamicVquApiService(DIMsgServiceModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so a null
    // service is never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicVquApiService(retrofit));
  }
}
