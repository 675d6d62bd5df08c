/*
 * Creates TantaEarningsViewModel instances, each wrapping a VquEarningsRepository that the stored
 * Provider supplies when get() runs.
 */
package com.live.module.bill.vm;

import com.live.module.bill.repo.VquEarningsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TantaEarningsViewModel_Factory implements Factory<TantaEarningsViewModel> {
  private final Provider<VquEarningsRepository> repoProvider;

  public TantaEarningsViewModel_Factory(Provider<VquEarningsRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public TantaEarningsViewModel get() {
    // The repository is fetched on every call and is not stored.
    return newInstance(repoProvider.get());
  }

  public static TantaEarningsViewModel_Factory create(
      Provider<VquEarningsRepository> repoProvider) {
    return new TantaEarningsViewModel_Factory(repoProvider);
  }

  /**
   * Builds the view model from a repository the caller supplies, without using a Provider.
   */
  public static TantaEarningsViewModel newInstance(VquEarningsRepository repo) {
    return new TantaEarningsViewModel(repo);
  }
}
