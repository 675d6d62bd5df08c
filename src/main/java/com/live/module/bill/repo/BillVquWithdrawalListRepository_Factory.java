/*
 * Creates BillVquWithdrawalListRepository objects for Dagger. It constructs each one with the
 * no-argument constructor, then assigns its mVquApi field through the members injector's static
 * helper.
 */
package com.live.module.bill.repo;

import com.live.module.bill.net.BillVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillVquWithdrawalListRepository_Factory implements Factory<BillVquWithdrawalListRepository> {
  private final Provider<BillVquApiService> mVquApiProvider;

  public BillVquWithdrawalListRepository_Factory(Provider<BillVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public BillVquWithdrawalListRepository get() {
    BillVquWithdrawalListRepository instance = newInstance();
    // The provider is called once for every repository built. Because the field is set after
    // construction, the constructor cannot rely on it.
    BillVquWithdrawalListRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static BillVquWithdrawalListRepository_Factory create(
      Provider<BillVquApiService> mVquApiProvider) {
    return new BillVquWithdrawalListRepository_Factory(mVquApiProvider);
  }

  public static BillVquWithdrawalListRepository newInstance() {
    return new BillVquWithdrawalListRepository();
  }
}
