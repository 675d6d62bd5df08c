/*
 * Assigns the mVquApi field of an existing RelationVquPraiseListRepository. injectMembers fetches
 * a service from the provider on each call and hands it to the static injectMVquApi. The factory
 * calls that static method directly, so construction and later member injection go through the
 * same assignment.
 */
package com.live.module.relation.repo;

import com.live.module.relation.net.RelationVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationVquPraiseListRepository_MembersInjector implements MembersInjector<RelationVquPraiseListRepository> {
  private final Provider<RelationVquApiService> mVquApiProvider;

  public RelationVquPraiseListRepository_MembersInjector(
      Provider<RelationVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<RelationVquPraiseListRepository> create(
      Provider<RelationVquApiService> mVquApiProvider) {
    return new RelationVquPraiseListRepository_MembersInjector(mVquApiProvider);
  }

  @Override
  public void injectMembers(RelationVquPraiseListRepository instance) {
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquApi(RelationVquPraiseListRepository instance,
      RelationVquApiService mVquApi) {
    // This is a direct field assignment with no null check; calling it again overwrites the
    // previous service.
    instance.mVquApi = mVquApi;
  }
}
