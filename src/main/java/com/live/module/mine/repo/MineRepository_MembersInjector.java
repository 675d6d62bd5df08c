/*
 * Assigns MineRepository's two API fields from their providers. injectMembers fetches one value
 * from each provider and passes it to the static setters, which MineRepository_Factory also calls
 * directly after construction. The setters write the fields directly, so both fields must be
 * visible within this package.
 */
package com.live.module.mine.repo;

import com.live.module.mine.net.MineVquApiService;
import com.bravinex.www.common.net.GlobalApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineRepository_MembersInjector implements MembersInjector<MineRepository> {
  private final Provider<GlobalApiService> mVquGlobalApiProvider;

  private final Provider<MineVquApiService> mVquApiProvider;

  public MineRepository_MembersInjector(Provider<GlobalApiService> mVquGlobalApiProvider,
      Provider<MineVquApiService> mVquApiProvider) {
    this.mVquGlobalApiProvider = mVquGlobalApiProvider;
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<MineRepository> create(
      Provider<GlobalApiService> mVquGlobalApiProvider,
      Provider<MineVquApiService> mVquApiProvider) {
    return new MineRepository_MembersInjector(mVquGlobalApiProvider, mVquApiProvider);
  }

  @Override
  public void injectMembers(MineRepository instance) {
    // Every call fetches fresh values from both providers and overwrites what the instance held,
    // so injecting the same repository twice replaces both fields. The global API is set first,
    // then the module API.
    injectMVquGlobalApi(instance, mVquGlobalApiProvider.get());
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquGlobalApi(MineRepository instance,
      GlobalApiService mVquGlobalApi) {
    instance.mVquGlobalApi = mVquGlobalApi;
  }

  public static void injectMVquApi(MineRepository instance, MineVquApiService mVquApi) {
    instance.mVquApi = mVquApi;
  }
}
