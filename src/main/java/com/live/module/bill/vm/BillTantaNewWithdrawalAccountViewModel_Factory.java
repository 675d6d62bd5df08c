/*
 * Creates BillTantaNewWithdrawalAccountViewModel instances, each wrapping one
 * BillVquNewWithdrawalAccountRepository. Each get() fetches a repository from the stored Provider
 * and passes it to newInstance. The view model constructor receives the repository as its only
 * argument.
 */
package com.live.module.bill.vm;

import com.live.module.bill.repo.BillVquNewWithdrawalAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillTantaNewWithdrawalAccountViewModel_Factory implements Factory<BillTantaNewWithdrawalAccountViewModel> {
  private final Provider<BillVquNewWithdrawalAccountRepository> repoProvider;

  public BillTantaNewWithdrawalAccountViewModel_Factory(
      Provider<BillVquNewWithdrawalAccountRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BillTantaNewWithdrawalAccountViewModel get() {
    // The provider is queried on every call, so two view models share a repository only if the
    // provider returns the same one.
    return newInstance(repoProvider.get());
  }

  public static BillTantaNewWithdrawalAccountViewModel_Factory create(
      Provider<BillVquNewWithdrawalAccountRepository> repoProvider) {
    return new BillTantaNewWithdrawalAccountViewModel_Factory(repoProvider);
  }

  /**
   * Usable without a Provider, because the caller passes the repository in.
   */
  public static BillTantaNewWithdrawalAccountViewModel newInstance(
      BillVquNewWithdrawalAccountRepository repo) {
    return new BillTantaNewWithdrawalAccountViewModel(repo);
  }
}
