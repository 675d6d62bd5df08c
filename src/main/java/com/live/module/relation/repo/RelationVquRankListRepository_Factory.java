/*
 * Produces a RelationVquRankListRepository for Dagger. get constructs the object through
 * newInstance and then sets mVquApi with the service returned by the provider, by calling the
 * members injector's static method. An instance obtained from newInstance alone has not had its
 * mVquApi field set.
 */
package com.live.module.relation.repo;

import com.live.module.relation.net.RelationVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationVquRankListRepository_Factory implements Factory<RelationVquRankListRepository> {
  private final Provider<RelationVquApiService> mVquApiProvider;

  public RelationVquRankListRepository_Factory(Provider<RelationVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public RelationVquRankListRepository get() {
    RelationVquRankListRepository instance = newInstance();
    // The service is injected only after the constructor has returned, so the constructor body
    // cannot rely on mVquApi.
    RelationVquRankListRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static RelationVquRankListRepository_Factory create(
      Provider<RelationVquApiService> mVquApiProvider) {
    return new RelationVquRankListRepository_Factory(mVquApiProvider);
  }

  public static RelationVquRankListRepository newInstance() {
    return new RelationVquRankListRepository();
  }
}
