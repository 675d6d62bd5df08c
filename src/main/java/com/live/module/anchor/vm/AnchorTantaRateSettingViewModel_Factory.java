/*
 * Builds AnchorTantaRateSettingViewModel by constructor injection, handing it an
 * AnchorTantaRateSettingRepository from repoProvider. get fetches the repository and passes it to
 * newInstance. Code that already holds a repository can call newInstance directly.
 */
package com.live.module.anchor.vm;

import com.live.module.anchor.repo.AnchorTantaRateSettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnchorTantaRateSettingViewModel_Factory implements Factory<AnchorTantaRateSettingViewModel> {
  private final Provider<AnchorTantaRateSettingRepository> repoProvider;

  public AnchorTantaRateSettingViewModel_Factory(
      Provider<AnchorTantaRateSettingRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AnchorTantaRateSettingViewModel get() {
    // The repository is requested on every get, so each view model receives whatever instance the
    // provider returns at that moment.
    return newInstance(repoProvider.get());
  }

  public static AnchorTantaRateSettingViewModel_Factory create(
      Provider<AnchorTantaRateSettingRepository> repoProvider) {
    return new AnchorTantaRateSettingViewModel_Factory(repoProvider);
  }

  public static AnchorTantaRateSettingViewModel newInstance(
      AnchorTantaRateSettingRepository repo) {
    // Creates a new view model on each call; nothing here caches it.
    return new AnchorTantaRateSettingViewModel(repo);
  }
}
