/*
 * Builds a RelationVquApiService for Dagger from a module instance and a Retrofit provider. Each
 * get call takes a Retrofit from the provider and hands it, with the stored module, to the static
 * provideRelationVquApiService. That static method calls the module's own provide method and
 * checks the result for null. The get path and any direct caller of the static method therefore
 * share the same null check.
 */
package com.live.module.relation.di;

import com.live.module.relation.net.RelationVquApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DIRelationVquServiceModule_ProvideRelationVquApiServiceFactory implements Factory<RelationVquApiService> {
  private final DIRelationVquServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DIRelationVquServiceModule_ProvideRelationVquApiServiceFactory(
      DIRelationVquServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RelationVquApiService get() {
    // The provider is asked for a Retrofit on every call, so whether the same Retrofit comes back
    // depends on that provider's scope.
    return provideRelationVquApiService(module, retrofitProvider.get());
  }

  public static DIRelationVquServiceModule_ProvideRelationVquApiServiceFactory create(
      DIRelationVquServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new DIRelationVquServiceModule_ProvideRelationVquApiServiceFactory(module, retrofitProvider);
  }

  public static RelationVquApiService provideRelationVquApiService(
      DIRelationVquServiceModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null service never reaches the injected code.
    return Preconditions.checkNotNullFromProvides(instance.provideRelationVquApiService(retrofit));
  }
}
