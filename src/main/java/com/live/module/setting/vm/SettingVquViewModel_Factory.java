/*
 * Creates SettingVquViewModel by getting a SettingVquActivityRepo from its provider and passing it
 * to the constructor. Each get call asks the provider again, so a view model shares a repo with
 * others only if that provider hands back the same instance.
 */
package com.live.module.setting.vm;

import com.live.module.setting.repo.SettingVquActivityRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingVquViewModel_Factory implements Factory<SettingVquViewModel> {
  private final Provider<SettingVquActivityRepo> mVquRepoProvider;

  public SettingVquViewModel_Factory(Provider<SettingVquActivityRepo> mVquRepoProvider) {
    this.mVquRepoProvider = mVquRepoProvider;
  }

  @Override
  public SettingVquViewModel get() {
    return newInstance(mVquRepoProvider.get());
  }

  public static SettingVquViewModel_Factory create(
      Provider<SettingVquActivityRepo> mVquRepoProvider) {
    return new SettingVquViewModel_Factory(mVquRepoProvider);
  }

  /**
   * Lets a caller build the view model with a repo it already holds, without going through the
   * provider.
   */
  public static SettingVquViewModel newInstance(SettingVquActivityRepo mVquRepo) {
    return new SettingVquViewModel(mVquRepo);
  }
}
