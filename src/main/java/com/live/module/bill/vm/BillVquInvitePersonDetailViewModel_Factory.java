/*
 * Creates BillVquInvitePersonDetailViewModel instances, each built around one
 * BillVquInvitePersonDetailRepository. get() asks the stored Provider for the repository and
 * passes it to newInstance. Repeated calls give separate view models, whose repositories depend on
 * the provider's scope.
 */
package com.live.module.bill.vm;

import com.live.module.bill.repo.BillVquInvitePersonDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillVquInvitePersonDetailViewModel_Factory implements Factory<BillVquInvitePersonDetailViewModel> {
  private final Provider<BillVquInvitePersonDetailRepository> repoProvider;

  public BillVquInvitePersonDetailViewModel_Factory(
      Provider<BillVquInvitePersonDetailRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BillVquInvitePersonDetailViewModel get() {
    // The provider is called here rather than in the constructor, so nothing is resolved until a
    // view model is requested.
    return newInstance(repoProvider.get());
  }

  public static BillVquInvitePersonDetailViewModel_Factory create(
      Provider<BillVquInvitePersonDetailRepository> repoProvider) {
    return new BillVquInvitePersonDetailViewModel_Factory(repoProvider);
  }

  /**
   * Static and Provider-free, so a caller can pass in a repository directly.
   */
  public static BillVquInvitePersonDetailViewModel newInstance(
      BillVquInvitePersonDetailRepository repo) {
    return new BillVquInvitePersonDetailViewModel(repo);
  }
}
