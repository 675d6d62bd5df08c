/*
 * Creates AuthVquRealAuthViewModel objects for Dagger. get() takes a repository from the provider
 * supplied at construction and forwards it to newInstance. create builds a factory around a
 * provider, and newInstance constructs the view model directly when a repository is already
 * available.
 */
package com.live.module.auth.vm;

import com.live.module.auth.repo.AuthVquRealAuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthVquRealAuthViewModel_Factory implements Factory<AuthVquRealAuthViewModel> {
  private final Provider<AuthVquRealAuthRepository> repoProvider;

  public AuthVquRealAuthViewModel_Factory(Provider<AuthVquRealAuthRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AuthVquRealAuthViewModel get() {
    // A new repository lookup and a new view model happen on every call, since the factory stores
    // only the provider.
    return newInstance(repoProvider.get());
  }

  public static AuthVquRealAuthViewModel_Factory create(
      Provider<AuthVquRealAuthRepository> repoProvider) {
    return new AuthVquRealAuthViewModel_Factory(repoProvider);
  }

  public static AuthVquRealAuthViewModel newInstance(AuthVquRealAuthRepository repo) {
    return new AuthVquRealAuthViewModel(repo);
  }
}
