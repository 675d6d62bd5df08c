/*
 * Creates BillTantaExchangeDiamondViewModel instances, each wrapping one
 * BillVquExchangeDiamondRepository. get() pulls a repository from the stored Provider and passes
 * it to newInstance. That provider's scope decides whether view models share a repository.
 */
package com.live.module.bill.vm;

import com.live.module.bill.repo.BillVquExchangeDiamondRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillTantaExchangeDiamondViewModel_Factory implements Factory<BillTantaExchangeDiamondViewModel> {
  private final Provider<BillVquExchangeDiamondRepository> repoProvider;

  public BillTantaExchangeDiamondViewModel_Factory(
      Provider<BillVquExchangeDiamondRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BillTantaExchangeDiamondViewModel get() {
    // The repository is resolved only at this point, so no repository is fetched until a view
    // model is requested.
    return newInstance(repoProvider.get());
  }

  public static BillTantaExchangeDiamondViewModel_Factory create(
      Provider<BillVquExchangeDiamondRepository> repoProvider) {
    return new BillTantaExchangeDiamondViewModel_Factory(repoProvider);
  }

  /**
   * Static, so a caller can supply a repository directly without going through a Provider.
   */
  public static BillTantaExchangeDiamondViewModel newInstance(
      BillVquExchangeDiamondRepository repo) {
    return new BillTantaExchangeDiamondViewModel(repo);
  }
}
