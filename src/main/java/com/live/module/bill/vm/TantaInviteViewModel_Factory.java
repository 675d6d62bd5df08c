/*
 * Dagger factory that builds a TantaInviteViewModel. get() takes a VquInviteRepository from the
 * stored provider and passes it to newInstance, so each call yields a new view model.
 */
package com.live.module.bill.vm;

import com.live.module.bill.repo.VquInviteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TantaInviteViewModel_Factory implements Factory<TantaInviteViewModel> {
  private final Provider<VquInviteRepository> repoProvider;

  public TantaInviteViewModel_Factory(Provider<VquInviteRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public TantaInviteViewModel get() {
    // The repository is requested again on every call rather than kept, so whether instances are
    // shared depends on how that provider is bound.
    return newInstance(repoProvider.get());
  }

  public static TantaInviteViewModel_Factory create(Provider<VquInviteRepository> repoProvider) {
    return new TantaInviteViewModel_Factory(repoProvider);
  }

  public static TantaInviteViewModel newInstance(VquInviteRepository repo) {
    return new TantaInviteViewModel(repo);
  }
}
