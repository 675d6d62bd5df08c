/*
 * Writes a service into the mVquApi field of an existing RelationVquRankRepository. injectMembers
 * pulls that service from the provider on every call and delegates to the static injectMVquApi.
 * The factory calls the same static method, so the assignment is shared.
 */
package com.live.module.relation.repo;

import com.live.module.relation.net.RelationVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationVquRankRepository_MembersInjector implements MembersInjector<RelationVquRankRepository> {
  private final Provider<RelationVquApiService> mVquApiProvider;

  public RelationVquRankRepository_MembersInjector(
      Provider<RelationVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<RelationVquRankRepository> create(
      Provider<RelationVquApiService> mVquApiProvider) {
    return new RelationVquRankRepository_MembersInjector(mVquApiProvider);
  }

  @Override
  public void injectMembers(RelationVquRankRepository instance) {
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquApi(RelationVquRankRepository instance,
      RelationVquApiService mVquApi) {
    // The field is set directly, without checking for null, and any earlier value is overwritten.
    instance.mVquApi = mVquApi;
  }
}
