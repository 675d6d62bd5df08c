/*
 * Creates a VipTantaCenterModel by passing a VipTantaCenterRepository to its constructor. get
 * takes the repository from the stored provider. The static newInstance lets a caller that already
 * has a repository build the model directly.
 */
package com.live.module.vip.vm;

import com.live.module.vip.repository.VipTantaCenterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipTantaCenterModel_Factory implements Factory<VipTantaCenterModel> {
  private final Provider<VipTantaCenterRepository> repositoryProvider;

  public VipTantaCenterModel_Factory(Provider<VipTantaCenterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VipTantaCenterModel get() {
    // A repository is requested from the provider on each call, just before the model is
    // constructed.
    return newInstance(repositoryProvider.get());
  }

  public static VipTantaCenterModel_Factory create(
      Provider<VipTantaCenterRepository> repositoryProvider) {
    return new VipTantaCenterModel_Factory(repositoryProvider);
  }

  public static VipTantaCenterModel newInstance(VipTantaCenterRepository repository) {
    return new VipTantaCenterModel(repository);
  }
}
