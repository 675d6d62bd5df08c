/*
 * Creates AgoraTantaVideoViewModel objects for Dagger: get pulls an AgoraVquVideoRepository from
 * the stored provider and passes it to newInstance, and create wraps a provider in a new factory.
 */
package com.live.module.agora.vm;

import com.live.module.agora.repo.AgoraVquVideoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgoraTantaVideoViewModel_Factory implements Factory<AgoraTantaVideoViewModel> {
  private final Provider<AgoraVquVideoRepository> repoProvider;

  public AgoraTantaVideoViewModel_Factory(Provider<AgoraVquVideoRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AgoraTantaVideoViewModel get() {
    // No caching happens here; each call makes a new view model from whatever the provider
    // returns.
    return newInstance(repoProvider.get());
  }

  public static AgoraTantaVideoViewModel_Factory create(
      Provider<AgoraVquVideoRepository> repoProvider) {
    return new AgoraTantaVideoViewModel_Factory(repoProvider);
  }

  public static AgoraTantaVideoViewModel newInstance(AgoraVquVideoRepository repo) {
    return new AgoraTantaVideoViewModel(repo);
  }
}
