/*
 * Builds AnchorVquSettingsMenuViewModel by constructor injection, handing it an
 * AnchorVquSettingsMenuRepository from repoProvider. get fetches the repository and passes it to
 * newInstance. Code that already holds a repository can call newInstance directly.
 */
package com.live.module.anchor.vm;

import com.live.module.anchor.repo.AnchorVquSettingsMenuRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnchorVquSettingsMenuViewModel_Factory implements Factory<AnchorVquSettingsMenuViewModel> {
  private final Provider<AnchorVquSettingsMenuRepository> repoProvider;

  public AnchorVquSettingsMenuViewModel_Factory(
      Provider<AnchorVquSettingsMenuRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AnchorVquSettingsMenuViewModel get() {
    // The repository is requested on every get, so each view model receives whatever instance the
    // provider returns then.
    return newInstance(repoProvider.get());
  }

  public static AnchorVquSettingsMenuViewModel_Factory create(
      Provider<AnchorVquSettingsMenuRepository> repoProvider) {
    return new AnchorVquSettingsMenuViewModel_Factory(repoProvider);
  }

  public static AnchorVquSettingsMenuViewModel newInstance(
      AnchorVquSettingsMenuRepository repo) {
    // Creates a new view model on each call; nothing here caches it.
    return new AnchorVquSettingsMenuViewModel(repo);
  }
}
