/*
 * Builds AnchorVquHelloSettingRepository by field injection. newInstance runs the no-argument
 * constructor, then get stores an AnchorVquApiService from mVquApiProvider into the repository's
 * mVquApi field through the members injector. Until that second step runs, the repository holds no
 * API service.
 */
package com.live.module.anchor.repo;

import com.live.module.anchor.net.AnchorVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnchorVquHelloSettingRepository_Factory implements Factory<AnchorVquHelloSettingRepository> {
  private final Provider<AnchorVquApiService> mVquApiProvider;

  public AnchorVquHelloSettingRepository_Factory(
      Provider<AnchorVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public AnchorVquHelloSettingRepository get() {
    AnchorVquHelloSettingRepository instance = newInstance();
    // Without this step mVquApi keeps its default value, because newInstance alone never sets it.
    AnchorVquHelloSettingRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static AnchorVquHelloSettingRepository_Factory create(
      Provider<AnchorVquApiService> mVquApiProvider) {
    return new AnchorVquHelloSettingRepository_Factory(mVquApiProvider);
  }

  /**
   * Returns a bare repository with nothing injected, so a caller using this directly must set
   * mVquApi itself.
   */
  public static AnchorVquHelloSettingRepository newInstance() {
    return new AnchorVquHelloSettingRepository();
  }
}
