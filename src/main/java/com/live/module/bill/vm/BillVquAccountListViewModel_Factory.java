/*
 * Creates BillVquAccountListViewModel instances from BillVquAccountListRepository values. Each
 * get() pulls a repository from the stored Provider and passes it to newInstance, which calls the
 * one-argument constructor.
 */
package com.live.module.bill.vm;

import com.live.module.bill.repo.BillVquAccountListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillVquAccountListViewModel_Factory implements Factory<BillVquAccountListViewModel> {
  private final Provider<BillVquAccountListRepository> repoProvider;

  public BillVquAccountListViewModel_Factory(
      Provider<BillVquAccountListRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BillVquAccountListViewModel get() {
    // Nothing is cached here, so each call produces a new view model.
    return newInstance(repoProvider.get());
  }

  public static BillVquAccountListViewModel_Factory create(
      Provider<BillVquAccountListRepository> repoProvider) {
    return new BillVquAccountListViewModel_Factory(repoProvider);
  }

  /**
   * Static and provider-free, so a caller can build a view model from a repository it already
   * holds.
   */
  public static BillVquAccountListViewModel newInstance(BillVquAccountListRepository repo) {
    return new BillVquAccountListViewModel(repo);
  }
}
