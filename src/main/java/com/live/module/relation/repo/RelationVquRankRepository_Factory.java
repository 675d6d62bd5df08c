/*
 * Builds a RelationVquRankRepository in two steps. The no-argument constructor runs first, and
 * then the mVquApi field receives a service from the provider through the members injector's
 * static method. newInstance alone leaves mVquApi without the injected service.
 */
package com.live.module.relation.repo;

import com.live.module.relation.net.RelationVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationVquRankRepository_Factory implements Factory<RelationVquRankRepository> {
  private final Provider<RelationVquApiService> mVquApiProvider;

  public RelationVquRankRepository_Factory(Provider<RelationVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public RelationVquRankRepository get() {
    RelationVquRankRepository instance = newInstance();
    // Injection follows construction, so the service is only available after the constructor has
    // finished.
    RelationVquRankRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static RelationVquRankRepository_Factory create(
      Provider<RelationVquApiService> mVquApiProvider) {
    return new RelationVquRankRepository_Factory(mVquApiProvider);
  }

  public static RelationVquRankRepository newInstance() {
    return new RelationVquRankRepository();
  }
}
