/*
 * Dagger factory that builds a TantaRechargeViewModel. get() takes a VquRechargeRepository from
 * the stored provider and hands it to newInstance, so each call constructs a separate view model
 * around whatever repository the provider returns.
 */
package com.live.module.bill.vm;

import com.live.module.bill.repo.VquRechargeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TantaRechargeViewModel_Factory implements Factory<TantaRechargeViewModel> {
  private final Provider<VquRechargeRepository> repositoryProvider;

  public TantaRechargeViewModel_Factory(Provider<VquRechargeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TantaRechargeViewModel get() {
    // The provider is queried on every call rather than cached here, so repository sharing follows
    // the provider's own binding scope.
    return newInstance(repositoryProvider.get());
  }

  public static TantaRechargeViewModel_Factory create(
      Provider<VquRechargeRepository> repositoryProvider) {
    return new TantaRechargeViewModel_Factory(repositoryProvider);
  }

  public static TantaRechargeViewModel newInstance(VquRechargeRepository repository) {
    return new TantaRechargeViewModel(repository);
  }
}
