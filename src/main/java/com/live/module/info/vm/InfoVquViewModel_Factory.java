/*
 * Creates InfoVquViewModel through constructor injection: get() obtains an InfoVquActivityRepo
 * from the provider and passes it to the one-argument constructor. A repo is requested on every
 * call, so sharing between view models is decided by the provider's binding.
 */
package com.live.module.info.vm;

import com.live.module.info.repo.InfoVquActivityRepo;

import dagger.internal.Factory;

public final class InfoVquViewModel_Factory implements Factory<InfoVquViewModel> {
  private final javax.inject.Provider<InfoVquActivityRepo> mVquRepoProvider;

  public InfoVquViewModel_Factory(javax.inject.Provider<InfoVquActivityRepo> mVquRepoProvider) {
    this.mVquRepoProvider = mVquRepoProvider;
  }

  @Override
  public InfoVquViewModel get() {
    return newInstance(mVquRepoProvider.get());
  }

  public static InfoVquViewModel_Factory create(
      javax.inject.Provider<InfoVquActivityRepo> mVquRepoProvider) {
    return new InfoVquViewModel_Factory(mVquRepoProvider);
  }

  /**
   * Allows a caller to pass its own repo without going through the provider.
   */
  public static InfoVquViewModel newInstance(InfoVquActivityRepo mVquRepo) {
    return new InfoVquViewModel(mVquRepo);
  }
}
