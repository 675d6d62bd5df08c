/*
 * Creates AuthVquFaceIdentifyViewModel objects for Dagger. get() requests a repository from the
 * stored provider and passes it through newInstance into the constructor. create wraps a provider
 * in a new factory, and newInstance lets code with a repository already at hand build the view
 * model without one.
 */
package com.live.module.auth.vm;

import com.live.module.auth.repo.AuthVquFaceIdentifyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthVquFaceIdentifyViewModel_Factory implements Factory<AuthVquFaceIdentifyViewModel> {
  private final Provider<AuthVquFaceIdentifyRepository> repoProvider;

  public AuthVquFaceIdentifyViewModel_Factory(
      Provider<AuthVquFaceIdentifyRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AuthVquFaceIdentifyViewModel get() {
    // Because the provider is asked each time, two calls to get() give two distinct view models,
    // possibly with different repositories depending on the provider's binding.
    return newInstance(repoProvider.get());
  }

  public static AuthVquFaceIdentifyViewModel_Factory create(
      Provider<AuthVquFaceIdentifyRepository> repoProvider) {
    return new AuthVquFaceIdentifyViewModel_Factory(repoProvider);
  }

  public static AuthVquFaceIdentifyViewModel newInstance(AuthVquFaceIdentifyRepository repo) {
    return new AuthVquFaceIdentifyViewModel(repo);
  }
}
