/*
 * Builds a MineSignDayRepository with its no-argument constructor, then sets its one global API
 * field through MineSignDayRepository_MembersInjector. The provider is queried on each get call,
 * so each call returns a new repository.
 */
package com.live.module.mine.repo;

import com.bravinex.www.common.net.GlobalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineSignDayRepository_Factory implements Factory<MineSignDayRepository> {
  private final Provider<GlobalApiService> mVquGlobalApiProvider;

  public MineSignDayRepository_Factory(Provider<GlobalApiService> mVquGlobalApiProvider) {
    this.mVquGlobalApiProvider = mVquGlobalApiProvider;
  }

  @Override
  public MineSignDayRepository get() {
    // The field is assigned only after construction, so the constructor must not depend on it.
    MineSignDayRepository instance = newInstance();
    MineSignDayRepository_MembersInjector.injectMVquGlobalApi(instance, mVquGlobalApiProvider.get());
    return instance;
  }

  public static MineSignDayRepository_Factory create(
      Provider<GlobalApiService> mVquGlobalApiProvider) {
    return new MineSignDayRepository_Factory(mVquGlobalApiProvider);
  }

  public static MineSignDayRepository newInstance() {
    return new MineSignDayRepository();
  }
}
