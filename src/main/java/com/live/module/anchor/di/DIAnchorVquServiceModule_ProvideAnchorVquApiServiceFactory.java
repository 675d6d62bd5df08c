/*
 * Supplies AnchorVquApiService to the dependency graph by asking DIAnchorVquServiceModule to build
 * one from a Retrofit instance. get takes a Retrofit from retrofitProvider on each call and passes
 * it to the static provideAnchorVquApiService. Any caller that already holds a Retrofit can call
 * that static method directly and still gets the same null check.
 */
package com.live.module.anchor.di;

import com.live.module.anchor.net.AnchorVquApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DIAnchorVquServiceModule_ProvideAnchorVquApiServiceFactory implements Factory<AnchorVquApiService> {
  private final DIAnchorVquServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DIAnchorVquServiceModule_ProvideAnchorVquApiServiceFactory(
      DIAnchorVquServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AnchorVquApiService get() {
    // A Retrofit is requested on every get; whether it is the same object each time depends on how
    // retrofitProvider is scoped.
    return provideAnchorVquApiService(module, retrofitProvider.get());
  }

  public static DIAnchorVquServiceModule_ProvideAnchorVquApiServiceFactory create(
      DIAnchorVquServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new DIAnchorVquServiceModule_ProvideAnchorVquApiServiceFactory(module, retrofitProvider);
  }

  public static AnchorVquApiService provideAnchorVquApiService(DIAnchorVquServiceModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers never receive a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideAnchorVquApiService(retrofit));
  }
}
