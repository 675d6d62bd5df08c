/*
 * Builds AgoraTantaMatchingViewModel objects for Dagger: get fetches an AgoraVquMatchActivityRepo
 * from mRepoProvider and passes it to newInstance, while create wraps a provider in a new factory.
 */
package com.live.module.agora.vm;

import com.live.module.agora.repo.AgoraVquMatchActivityRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgoraTantaMatchingViewModel_Factory implements Factory<AgoraTantaMatchingViewModel> {
  private final Provider<AgoraVquMatchActivityRepo> mRepoProvider;

  public AgoraTantaMatchingViewModel_Factory(Provider<AgoraVquMatchActivityRepo> mRepoProvider) {
    this.mRepoProvider = mRepoProvider;
  }

  @Override
  public AgoraTantaMatchingViewModel get() {
    // The factory keeps no instance, so each get builds a new view model, and whether the repo is
    // shared depends on the provider.
    return newInstance(mRepoProvider.get());
  }

  public static AgoraTantaMatchingViewModel_Factory create(
      Provider<AgoraVquMatchActivityRepo> mRepoProvider) {
    return new AgoraTantaMatchingViewModel_Factory(mRepoProvider);
  }

  public static AgoraTantaMatchingViewModel newInstance(AgoraVquMatchActivityRepo mRepo) {
    return new AgoraTantaMatchingViewModel(mRepo);
  }
}
