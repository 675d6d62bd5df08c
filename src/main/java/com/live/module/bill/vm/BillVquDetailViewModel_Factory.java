/*
 * Creates BillVquDetailViewModel instances, each taking a BillVquDetailRepository from the stored
 * Provider at the moment get() runs and passing it to newInstance.
 */
package com.live.module.bill.vm;

import com.live.module.bill.repo.BillVquDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillVquDetailViewModel_Factory implements Factory<BillVquDetailViewModel> {
  private final Provider<BillVquDetailRepository> repoProvider;

  public BillVquDetailViewModel_Factory(Provider<BillVquDetailRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BillVquDetailViewModel get() {
    // The repository comes from the provider on each call and is not kept, so every view model
    // gets whatever the provider returns at that time.
    return newInstance(repoProvider.get());
  }

  public static BillVquDetailViewModel_Factory create(
      Provider<BillVquDetailRepository> repoProvider) {
    return new BillVquDetailViewModel_Factory(repoProvider);
  }

  /**
   * Builds the view model from a repository the caller passes in.
   */
  public static BillVquDetailViewModel newInstance(BillVquDetailRepository repo) {
    return new BillVquDetailViewModel(repo);
  }
}
