/*
 * Creates a RelationVquPraiseListRepository with its no-argument constructor and then sets its
 * mVquApi field through the matching members injector. The service comes from the provider on each
 * get call. Callers that use newInstance directly get an object whose mVquApi has not been
 * assigned until they inject it themselves.
 */
package com.live.module.relation.repo;

import com.live.module.relation.net.RelationVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationVquPraiseListRepository_Factory implements Factory<RelationVquPraiseListRepository> {
  private final Provider<RelationVquApiService> mVquApiProvider;

  public RelationVquPraiseListRepository_Factory(
      Provider<RelationVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public RelationVquPraiseListRepository get() {
    RelationVquPraiseListRepository instance = newInstance();
    // The order matters: the instance must exist before its field can be assigned, so the
    // constructor never sees the service.
    RelationVquPraiseListRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static RelationVquPraiseListRepository_Factory create(
      Provider<RelationVquApiService> mVquApiProvider) {
    return new RelationVquPraiseListRepository_Factory(mVquApiProvider);
  }

  public static RelationVquPraiseListRepository newInstance() {
    return new RelationVquPraiseListRepository();
  }
}
