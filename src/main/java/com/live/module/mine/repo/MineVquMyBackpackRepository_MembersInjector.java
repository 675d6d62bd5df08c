/*
 * Sets MineVquMyBackpackRepository's module API field from a provider. injectMembers fetches one
 * value and delegates to the static setter, which the factory also calls after construction. The
 * field is written directly and must be visible within this package.
 */
package com.live.module.mine.repo;

import com.live.module.mine.net.MineVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineVquMyBackpackRepository_MembersInjector implements MembersInjector<MineVquMyBackpackRepository> {
  private final Provider<MineVquApiService> mVquApiProvider;

  public MineVquMyBackpackRepository_MembersInjector(Provider<MineVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<MineVquMyBackpackRepository> create(
      Provider<MineVquApiService> mVquApiProvider) {
    return new MineVquMyBackpackRepository_MembersInjector(mVquApiProvider);
  }

  @Override
  public void injectMembers(MineVquMyBackpackRepository instance) {
    // Fetches a new value on every call, overwriting any service already held by the instance.
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquApi(MineVquMyBackpackRepository instance,
      MineVquApiService mVquApi) {
    instance.mVquApi = mVquApi;
  }
}
