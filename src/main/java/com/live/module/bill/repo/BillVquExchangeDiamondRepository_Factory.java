/*
 * Produces BillVquExchangeDiamondRepository objects for Dagger. It builds each one through
 * newInstance() and then hands it to the members injector, which sets the mVquApi field.
 */
package com.live.module.bill.repo;

import com.live.module.bill.net.BillVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillVquExchangeDiamondRepository_Factory implements Factory<BillVquExchangeDiamondRepository> {
  private final Provider<BillVquApiService> mVquApiProvider;

  public BillVquExchangeDiamondRepository_Factory(Provider<BillVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public BillVquExchangeDiamondRepository get() {
    BillVquExchangeDiamondRepository instance = newInstance();
    // The provider's get() runs once per repository built. The constructor finishes before this
    // assignment, so mVquApi is not available inside the constructor.
    BillVquExchangeDiamondRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static BillVquExchangeDiamondRepository_Factory create(
      Provider<BillVquApiService> mVquApiProvider) {
    return new BillVquExchangeDiamondRepository_Factory(mVquApiProvider);
  }

  public static BillVquExchangeDiamondRepository newInstance() {
    return new BillVquExchangeDiamondRepository();
  }
}
