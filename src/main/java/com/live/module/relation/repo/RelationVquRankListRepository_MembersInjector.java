/*
 * Fills the mVquApi field of a RelationVquRankListRepository that has already been built.
 * injectMembers takes one service from the provider per call and delegates to the static
 * injectMVquApi. The factory reuses that static method, so both paths assign the field the same
 * way.
 */
package com.live.module.relation.repo;

import com.live.module.relation.net.RelationVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationVquRankListRepository_MembersInjector implements MembersInjector<RelationVquRankListRepository> {
  private final Provider<RelationVquApiService> mVquApiProvider;

  public RelationVquRankListRepository_MembersInjector(
      Provider<RelationVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<RelationVquRankListRepository> create(
      Provider<RelationVquApiService> mVquApiProvider) {
    return new RelationVquRankListRepository_MembersInjector(mVquApiProvider);
  }

  @Override
  public void injectMembers(RelationVquRankListRepository instance) {
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquApi(RelationVquRankListRepository instance,
      RelationVquApiService mVquApi) {
    // This is a plain assignment: a null argument is stored as is, and a repeated call replaces
    // the old value.
    instance.mVquApi = mVquApi;
  }
}
