/*
 * Creates a VipTantaMemberOpenSucceedModel by passing a VipTantaMemberOpenSucceedRepository to its
 * constructor. get requests the repository from the stored provider each time. newInstance takes a
 * repository the caller already holds. No other state is kept, so the factory can be called any
 * number of times.
 */
package com.live.module.vip.vm;

import com.live.module.vip.repository.VipTantaMemberOpenSucceedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipTantaMemberOpenSucceedModel_Factory implements Factory<VipTantaMemberOpenSucceedModel> {
  private final Provider<VipTantaMemberOpenSucceedRepository> repoProvider;

  public VipTantaMemberOpenSucceedModel_Factory(
      Provider<VipTantaMemberOpenSucceedRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public VipTantaMemberOpenSucceedModel get() {
    // The repository is fetched at get time, not when the factory is built, so a provider that
    // returns new objects gives each model its own repository.
    return newInstance(repoProvider.get());
  }

  public static VipTantaMemberOpenSucceedModel_Factory create(
      Provider<VipTantaMemberOpenSucceedRepository> repoProvider) {
    return new VipTantaMemberOpenSucceedModel_Factory(repoProvider);
  }

  public static VipTantaMemberOpenSucceedModel newInstance(
      VipTantaMemberOpenSucceedRepository repo) {
    return new VipTantaMemberOpenSucceedModel(repo);
  }
}
