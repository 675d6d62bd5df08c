/*
 * Builds AuthVquAvatarViewModel objects for Dagger. get() takes a repository from the stored
 * provider and passes it to newInstance. create wraps a provider in a new factory, and newInstance
 * calls the constructor directly when a repository is already at hand.
 */
package com.live.module.auth.vm;

import com.live.module.auth.repo.AuthVquAvatarRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthVquAvatarViewModel_Factory implements Factory<AuthVquAvatarViewModel> {
  private final Provider<AuthVquAvatarRepository> repoProvider;

  public AuthVquAvatarViewModel_Factory(Provider<AuthVquAvatarRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AuthVquAvatarViewModel get() {
    // The provider is asked on every call, so each get() returns a new view model; whether those
    // share one repository depends on the provider's own binding.
    return newInstance(repoProvider.get());
  }

  public static AuthVquAvatarViewModel_Factory create(
      Provider<AuthVquAvatarRepository> repoProvider) {
    return new AuthVquAvatarViewModel_Factory(repoProvider);
  }

  public static AuthVquAvatarViewModel newInstance(AuthVquAvatarRepository repo) {
    return new AuthVquAvatarViewModel(repo);
  }
}
