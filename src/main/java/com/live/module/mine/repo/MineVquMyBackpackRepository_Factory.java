/*
 * Builds a MineVquMyBackpackRepository through its no-argument constructor and then sets its
 * module API field through MineVquMyBackpackRepository_MembersInjector. Because the provider is
 * queried inside get, every call produces a separate repository.
 */
package com.live.module.mine.repo;

import com.live.module.mine.net.MineVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineVquMyBackpackRepository_Factory implements Factory<MineVquMyBackpackRepository> {
  private final Provider<MineVquApiService> mVquApiProvider;

  public MineVquMyBackpackRepository_Factory(Provider<MineVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public MineVquMyBackpackRepository get() {
    // The constructor completes before the API field is assigned on the following line, so it
    // cannot use that field.
    MineVquMyBackpackRepository instance = newInstance();
    MineVquMyBackpackRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static MineVquMyBackpackRepository_Factory create(
      Provider<MineVquApiService> mVquApiProvider) {
    return new MineVquMyBackpackRepository_Factory(mVquApiProvider);
  }

  public static MineVquMyBackpackRepository newInstance() {
    return new MineVquMyBackpackRepository();
  }
}
