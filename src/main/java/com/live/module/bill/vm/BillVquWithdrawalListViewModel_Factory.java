/*
 * Creates BillVquWithdrawalListViewModel instances from BillVquWithdrawalListRepository values.
 * Each get() fetches the repository from the stored Provider at call time and passes it to
 * newInstance.
 */
package com.live.module.bill.vm;

import com.live.module.bill.repo.BillVquWithdrawalListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillVquWithdrawalListViewModel_Factory implements Factory<BillVquWithdrawalListViewModel> {
  private final Provider<BillVquWithdrawalListRepository> repoProvider;

  public BillVquWithdrawalListViewModel_Factory(
      Provider<BillVquWithdrawalListRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BillVquWithdrawalListViewModel get() {
    // No instance is cached, so each call produces a separate view model.
    return newInstance(repoProvider.get());
  }

  public static BillVquWithdrawalListViewModel_Factory create(
      Provider<BillVquWithdrawalListRepository> repoProvider) {
    return new BillVquWithdrawalListViewModel_Factory(repoProvider);
  }

  /**
   * Lets a caller construct the view model from a repository it already has.
   */
  public static BillVquWithdrawalListViewModel newInstance(BillVquWithdrawalListRepository repo) {
    return new BillVquWithdrawalListViewModel(repo);
  }
}
