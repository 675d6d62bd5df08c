/*
 * Builds AnchorTantaRateSettingRepository by field injection. newInstance runs the no-argument
 * constructor, then get stores an AnchorVquApiService from mVquApiProvider into the repository's
 * mVquApi field through the members injector. Between those two steps the repository has no API
 * service.
 */
package com.live.module.anchor.repo;

import com.live.module.anchor.net.AnchorVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnchorTantaRateSettingRepository_Factory implements Factory<AnchorTantaRateSettingRepository> {
  private final Provider<AnchorVquApiService> mVquApiProvider;

  public AnchorTantaRateSettingRepository_Factory(
      Provider<AnchorVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public AnchorTantaRateSettingRepository get() {
    AnchorTantaRateSettingRepository instance = newInstance();
    // Without this step mVquApi keeps its default value, because newInstance alone never sets it.
    AnchorTantaRateSettingRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static AnchorTantaRateSettingRepository_Factory create(
      Provider<AnchorVquApiService> mVquApiProvider) {
    return new AnchorTantaRateSettingRepository_Factory(mVquApiProvider);
  }

  /**
   * Returns a bare repository with nothing injected, so a caller using this directly must set
   * mVquApi itself.
   */
  public static AnchorTantaRateSettingRepository newInstance() {
    return new AnchorTantaRateSettingRepository();
  }
}
