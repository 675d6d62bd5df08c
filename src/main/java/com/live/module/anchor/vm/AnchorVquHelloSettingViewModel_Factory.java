/*
 * Builds AnchorVquHelloSettingViewModel by constructor injection, handing it an
 * AnchorVquHelloSettingRepository from repoProvider. get fetches the repository and passes it to
 * newInstance. Code that already holds a repository can call newInstance directly.
 */
package com.live.module.anchor.vm;

import com.live.module.anchor.repo.AnchorVquHelloSettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnchorVquHelloSettingViewModel_Factory implements Factory<AnchorVquHelloSettingViewModel> {
  private final Provider<AnchorVquHelloSettingRepository> repoProvider;

  public AnchorVquHelloSettingViewModel_Factory(
      Provider<AnchorVquHelloSettingRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AnchorVquHelloSettingViewModel get() {
    // The repository is requested on every get, so each view model receives whatever instance the
    // provider returns then.
    return newInstance(repoProvider.get());
  }

  public static AnchorVquHelloSettingViewModel_Factory create(
      Provider<AnchorVquHelloSettingRepository> repoProvider) {
    return new AnchorVquHelloSettingViewModel_Factory(repoProvider);
  }

  public static AnchorVquHelloSettingViewModel newInstance(AnchorVquHelloSettingRepository repo) {
    // Creates a new view model on each call; nothing here caches it.
    return new AnchorVquHelloSettingViewModel(repo);
  }
}
