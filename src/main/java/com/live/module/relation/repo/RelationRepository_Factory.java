/*
 * Builds a RelationRepository in two steps. newInstance calls the no-argument constructor, and
 * then get sets the mVquApi field through the members injector, using a service taken from the
 * provider. Only get fills the field; newInstance on its own returns an object whose mVquApi is
 * not yet set.
 */
package com.live.module.relation.repo;

import com.live.module.relation.net.RelationVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationRepository_Factory implements Factory<RelationRepository> {
  private final Provider<RelationVquApiService> mVquApiProvider;

  public RelationRepository_Factory(Provider<RelationVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public RelationRepository get() {
    RelationRepository instance = newInstance();
    // Field injection runs after construction, so the RelationRepository constructor cannot use
    // mVquApi.
    RelationRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static RelationRepository_Factory create(
      Provider<RelationVquApiService> mVquApiProvider) {
    return new RelationRepository_Factory(mVquApiProvider);
  }

  public static RelationRepository newInstance() {
    return new RelationRepository();
  }
}
