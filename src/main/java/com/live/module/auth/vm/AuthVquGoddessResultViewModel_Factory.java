/*
 * Builds AuthVquGoddessResultViewModel objects for Dagger. get() draws a repository from the
 * stored provider and gives it to newInstance. create wraps a provider in a fresh factory, and
 * newInstance invokes the constructor directly when the caller already has a repository.
 */
package com.live.module.auth.vm;

import com.live.module.auth.repo.AuthVquGoddessResultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthVquGoddessResultViewModel_Factory implements Factory<AuthVquGoddessResultViewModel> {
  private final Provider<AuthVquGoddessResultRepository> repoProvider;

  public AuthVquGoddessResultViewModel_Factory(
      Provider<AuthVquGoddessResultRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AuthVquGoddessResultViewModel get() {
    // Nothing is cached here, so every call asks the provider again and builds a new view model
    // around what it returns.
    return newInstance(repoProvider.get());
  }

  public static AuthVquGoddessResultViewModel_Factory create(
      Provider<AuthVquGoddessResultRepository> repoProvider) {
    return new AuthVquGoddessResultViewModel_Factory(repoProvider);
  }

  public static AuthVquGoddessResultViewModel newInstance(AuthVquGoddessResultRepository repo) {
    return new AuthVquGoddessResultViewModel(repo);
  }
}
