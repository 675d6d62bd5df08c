/*
 * Builds InfoEditViewModel through its constructor: get() asks the provider for an
 * InfoEditActivityRepo and passes it to the single-argument constructor. The provider is queried
 * on every call, so whether view models share a repo depends on how that provider is bound.
 */
package com.live.module.info.vm;

import com.live.module.info.repo.InfoEditActivityRepo;

import dagger.internal.Factory;

public final class InfoEditViewModel_Factory implements Factory<InfoEditViewModel> {
  private final javax.inject.Provider<InfoEditActivityRepo> mVquRepoEditProvider;

  public InfoEditViewModel_Factory(
      javax.inject.Provider<InfoEditActivityRepo> mVquRepoEditProvider) {
    this.mVquRepoEditProvider = mVquRepoEditProvider;
  }

  @Override
  public InfoEditViewModel get() {
    return newInstance(mVquRepoEditProvider.get());
  }

  public static InfoEditViewModel_Factory create(
      javax.inject.Provider<InfoEditActivityRepo> mVquRepoEditProvider) {
    return new InfoEditViewModel_Factory(mVquRepoEditProvider);
  }

  /**
   * Lets a caller supply the repo directly, skipping the provider.
   */
  public static InfoEditViewModel newInstance(InfoEditActivityRepo mVquRepoEdit) {
    return new InfoEditViewModel(mVquRepoEdit);
  }
}
