/*
 * Dagger factory for the module's API service. The constructor and create only store the module
 * and a Retrofit provider. Each get call pulls a Retrofit from that provider and passes it to the
 * module's provideMineVquApiService, and the static helper rejects a null result.
 */
package com.live.module.mine.di;

import com.live.module.mine.net.MineVquApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DIMineVquServiceModule_ProvideMineVquApiServiceFactory implements Factory<MineVquApiService> {
  private final DIMineVquServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DIMineVquServiceModule_ProvideMineVquApiServiceFactory(DIMineVquServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MineVquApiService get() {
    // Queries retrofitProvider on every call, so whether callers share one service depends on how
    // this factory is wrapped and scoped.
    return provideMineVquApiService(module, retrofitProvider.get());
  }

  public static DIMineVquServiceModule_ProvideMineVquApiServiceFactory create(
      DIMineVquServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new DIMineVquServiceModule_ProvideMineVquApiServiceFactory(module, retrofitProvider);
  }

  public static MineVquApiService provideMineVquApiService(DIMineVquServiceModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMineVquApiService(retrofit));
  }
}
