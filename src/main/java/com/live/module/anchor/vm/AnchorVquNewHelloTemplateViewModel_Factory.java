/*
 * Builds AnchorVquNewHelloTemplateViewModel by constructor injection, handing it an
 * AnchorVquNewHelloTemplateRepository from repoProvider. get fetches the repository and passes it
 * to newInstance. Code that already holds a repository can call newInstance directly.
 */
package com.live.module.anchor.vm;

import com.live.module.anchor.repo.AnchorVquNewHelloTemplateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnchorVquNewHelloTemplateViewModel_Factory implements Factory<AnchorVquNewHelloTemplateViewModel> {
  private final Provider<AnchorVquNewHelloTemplateRepository> repoProvider;

  public AnchorVquNewHelloTemplateViewModel_Factory(
      Provider<AnchorVquNewHelloTemplateRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AnchorVquNewHelloTemplateViewModel get() {
    // The repository is requested on every get, so each view model receives whatever instance the
    // provider returns at that moment.
    return newInstance(repoProvider.get());
  }

  public static AnchorVquNewHelloTemplateViewModel_Factory create(
      Provider<AnchorVquNewHelloTemplateRepository> repoProvider) {
    return new AnchorVquNewHelloTemplateViewModel_Factory(repoProvider);
  }

  public static AnchorVquNewHelloTemplateViewModel newInstance(
      AnchorVquNewHelloTemplateRepository repo) {
    // Creates a new view model on each call; nothing here caches it.
    return new AnchorVquNewHelloTemplateViewModel(repo);
  }
}
