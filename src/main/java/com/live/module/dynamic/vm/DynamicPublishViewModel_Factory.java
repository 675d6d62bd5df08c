/*
 * Creates DynamicPublishViewModel by constructor injection, handing it a repo taken from the
 * provider. get delegates to newInstance, the plain constructor call, which also works without any
 * provider. create only wraps the provider.
 */
package com.live.module.dynamic.vm;

import com.live.module.dynamic.repo.DynamicVquPublishActivityRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicPublishViewModel_Factory implements Factory<DynamicPublishViewModel> {
  private final Provider<DynamicVquPublishActivityRepo> mVquRepoProvider;

  public DynamicPublishViewModel_Factory(
      Provider<DynamicVquPublishActivityRepo> mVquRepoProvider) {
    this.mVquRepoProvider = mVquRepoProvider;
  }

  @Override
  public DynamicPublishViewModel get() {
    // A repo is requested per view model, so two view models share a repo only if the provider is
    // scoped.
    return newInstance(mVquRepoProvider.get());
  }

  public static DynamicPublishViewModel_Factory create(
      Provider<DynamicVquPublishActivityRepo> mVquRepoProvider) {
    return new DynamicPublishViewModel_Factory(mVquRepoProvider);
  }

  public static DynamicPublishViewModel newInstance(DynamicVquPublishActivityRepo mVquRepo) {
    return new DynamicPublishViewModel(mVquRepo);
  }
}
