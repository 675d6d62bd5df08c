/*
 * Creates AgoraVquBeautySettingViewModel objects for Dagger: get fetches an
 * AgoraVquBeautySettingRepository from repoProvider and passes it to newInstance, while the static
 * create wraps a provider in a new factory.
 */
package com.live.module.agora.vm;

import com.live.module.agora.repo.AgoraVquBeautySettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgoraVquBeautySettingViewModel_Factory implements Factory<AgoraVquBeautySettingViewModel> {
  private final Provider<AgoraVquBeautySettingRepository> repoProvider;

  public AgoraVquBeautySettingViewModel_Factory(
      Provider<AgoraVquBeautySettingRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AgoraVquBeautySettingViewModel get() {
    // Each get builds a new view model, and the repository is a new or shared object depending
    // only on what the provider returns.
    return newInstance(repoProvider.get());
  }

  public static AgoraVquBeautySettingViewModel_Factory create(
      Provider<AgoraVquBeautySettingRepository> repoProvider) {
    return new AgoraVquBeautySettingViewModel_Factory(repoProvider);
  }

  /**
   * newInstance is static, so a view model can also be built directly from a repository without a
   * factory or provider.
   */
  public static AgoraVquBeautySettingViewModel newInstance(AgoraVquBeautySettingRepository repo) {
    return new AgoraVquBeautySettingViewModel(repo);
  }
}
