/*
 * Builds AuthVquCameraViewModel objects for Dagger. get() pulls a repository from the stored
 * provider and hands it to newInstance. create wraps a provider in a factory, and newInstance
 * constructs the view model directly from a repository.
 */
package com.live.module.auth.vm;

import com.live.module.auth.repo.AuthVquCameraRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthVquCameraViewModel_Factory implements Factory<AuthVquCameraViewModel> {
  private final Provider<AuthVquCameraRepository> repoProvider;

  public AuthVquCameraViewModel_Factory(Provider<AuthVquCameraRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AuthVquCameraViewModel get() {
    // The repository is requested on each call, not cached, so every get() yields a separate view
    // model instance.
    return newInstance(repoProvider.get());
  }

  public static AuthVquCameraViewModel_Factory create(
      Provider<AuthVquCameraRepository> repoProvider) {
    return new AuthVquCameraViewModel_Factory(repoProvider);
  }

  public static AuthVquCameraViewModel newInstance(AuthVquCameraRepository repo) {
    return new AuthVquCameraViewModel(repo);
  }
}
