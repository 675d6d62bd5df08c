/*
 * Builds a MineRepository in two steps. newInstance runs the no-argument constructor, then get
 * fills the two API fields through MineRepository_MembersInjector's static setters. Both providers
 * are queried inside get, so each call yields a separate repository.
 */
package com.live.module.mine.repo;

import com.live.module.mine.net.MineVquApiService;
import com.bravinex.www.common.net.GlobalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineRepository_Factory implements Factory<MineRepository> {
  private final Provider<GlobalApiService> mVquGlobalApiProvider;

  private final Provider<MineVquApiService> mVquApiProvider;

  public MineRepository_Factory(Provider<GlobalApiService> mVquGlobalApiProvider,
      Provider<MineVquApiService> mVquApiProvider) {
    this.mVquGlobalApiProvider = mVquGlobalApiProvider;
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public MineRepository get() {
    // The constructor runs before either API field is assigned, so constructor code cannot rely on
    // them; they are set only by the next two lines.
    MineRepository instance = newInstance();
    MineRepository_MembersInjector.injectMVquGlobalApi(instance, mVquGlobalApiProvider.get());
    MineRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static MineRepository_Factory create(Provider<GlobalApiService> mVquGlobalApiProvider,
      Provider<MineVquApiService> mVquApiProvider) {
    return new MineRepository_Factory(mVquGlobalApiProvider, mVquApiProvider);
  }

  public static MineRepository newInstance() {
    return new MineRepository();
  }
}
