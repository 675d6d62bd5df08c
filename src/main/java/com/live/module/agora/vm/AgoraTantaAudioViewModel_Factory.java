/*
 * Builds AgoraTantaAudioViewModel objects for Dagger: get asks the stored provider for an
 * AgoraVquAudioRepository and passes it to newInstance, and create wraps a provider in a new
 * factory.
 */
package com.live.module.agora.vm;

import com.live.module.agora.repo.AgoraVquAudioRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgoraTantaAudioViewModel_Factory implements Factory<AgoraTantaAudioViewModel> {
  private final Provider<AgoraVquAudioRepository> repoProvider;

  public AgoraTantaAudioViewModel_Factory(Provider<AgoraVquAudioRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AgoraTantaAudioViewModel get() {
    // Nothing is cached here, so each call makes a new view model around whatever repository the
    // provider returns.
    return newInstance(repoProvider.get());
  }

  public static AgoraTantaAudioViewModel_Factory create(
      Provider<AgoraVquAudioRepository> repoProvider) {
    return new AgoraTantaAudioViewModel_Factory(repoProvider);
  }

  public static AgoraTantaAudioViewModel newInstance(AgoraVquAudioRepository repo) {
    return new AgoraTantaAudioViewModel(repo);
  }
}
