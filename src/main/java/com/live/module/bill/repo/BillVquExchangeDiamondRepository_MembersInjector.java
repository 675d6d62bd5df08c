/*
 * Injects the mVquApi field into a BillVquExchangeDiamondRepository that already exists.
 * injectMembers fetches a service from the stored provider and forwards it to the static
 * injectMVquApi, the same path the factory uses.
 */
package com.live.module.bill.repo;

import com.live.module.bill.net.BillVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillVquExchangeDiamondRepository_MembersInjector implements MembersInjector<BillVquExchangeDiamondRepository> {
  private final Provider<BillVquApiService> mVquApiProvider;

  public BillVquExchangeDiamondRepository_MembersInjector(
      Provider<BillVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<BillVquExchangeDiamondRepository> create(
      Provider<BillVquApiService> mVquApiProvider) {
    return new BillVquExchangeDiamondRepository_MembersInjector(mVquApiProvider);
  }

  @Override
  public void injectMembers(BillVquExchangeDiamondRepository instance) {
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquApi(BillVquExchangeDiamondRepository instance,
      BillVquApiService mVquApi) {
    // This is a plain field write. A repeated call replaces the previous service, and no null
    // check is made here.
    instance.mVquApi = mVquApi;
  }
}
