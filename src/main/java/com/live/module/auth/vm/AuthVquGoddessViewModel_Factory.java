/*
 * Produces AuthVquGoddessViewModel objects for Dagger. get() asks the stored provider for a
 * repository and passes it to newInstance. create wraps a provider in a factory, and newInstance
 * builds the view model directly from a repository.
 */
package com.live.module.auth.vm;

import com.live.module.auth.repo.AuthVquGoddessRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthVquGoddessViewModel_Factory implements Factory<AuthVquGoddessViewModel> {
  private final Provider<AuthVquGoddessRepository> repoProvider;

  public AuthVquGoddessViewModel_Factory(Provider<AuthVquGoddessRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AuthVquGoddessViewModel get() {
    // The provider is consulted on each call, so each get() returns a new view model rather than a
    // stored one.
    return newInstance(repoProvider.get());
  }

  public static AuthVquGoddessViewModel_Factory create(
      Provider<AuthVquGoddessRepository> repoProvider) {
    return new AuthVquGoddessViewModel_Factory(repoProvider);
  }

  public static AuthVquGoddessViewModel newInstance(AuthVquGoddessRepository repo) {
    return new AuthVquGoddessViewModel(repo);
  }
}
