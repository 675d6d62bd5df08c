/*
 * Supplies the Agora API service to a Dagger graph. Each get() asks its provider for a Retrofit
 * and passes it to the module's provideAgoraApiService method. The static helper then rejects a
 * null result, so callers never receive null from this factory.
 */
package com.live.module.home.di;

import com.live.module.agora.net.AgoraVquApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DIAgoraNetServiceModule_ProvideAgoraApiServiceFactory implements Factory<AgoraVquApiService> {
  private final DIAgoraNetServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DIAgoraNetServiceModule_ProvideAgoraApiServiceFactory(DIAgoraNetServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AgoraVquApiService get() {
    return provideAgoraApiService(module, retrofitProvider.get());
  }

  public static DIAgoraNetServiceModule_ProvideAgoraApiServiceFactory create(
      DIAgoraNetServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new DIAgoraNetServiceModule_ProvideAgoraApiServiceFactory(module, retrofitProvider);
  }

  public static AgoraVquApiService provideAgoraApiService(DIAgoraNetServiceModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a faulty @Provides
    // method fails here and not later when the service is first used.
    return Preconditions.checkNotNullFromProvides(instance.provideAgoraApiService(retrofit));
  }
}
