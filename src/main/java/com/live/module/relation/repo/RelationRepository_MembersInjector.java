/*
 * Sets the mVquApi field of a RelationRepository that already exists. injectMembers takes a
 * service from the provider on each call and passes it to the static injectMVquApi. The factory
 * also calls that static method, so both paths write the field the same way.
 */
package com.live.module.relation.repo;

import com.live.module.relation.net.RelationVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelationRepository_MembersInjector implements MembersInjector<RelationRepository> {
  private final Provider<RelationVquApiService> mVquApiProvider;

  public RelationRepository_MembersInjector(Provider<RelationVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<RelationRepository> create(
      Provider<RelationVquApiService> mVquApiProvider) {
    return new RelationRepository_MembersInjector(mVquApiProvider);
  }

  @Override
  public void injectMembers(RelationRepository instance) {
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquApi(RelationRepository instance,
      RelationVquApiService mVquApi) {
    // This is a plain field write. A second call replaces the earlier service, and a null argument
    // is stored without any check.
    instance.mVquApi = mVquApi;
  }
}
