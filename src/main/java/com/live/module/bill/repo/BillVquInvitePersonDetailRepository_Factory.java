/*
 * Builds BillVquInvitePersonDetailRepository instances for Dagger. Each one is constructed with no
 * arguments, and its mVquApi field is then filled via the members injector's static helper.
 */
package com.live.module.bill.repo;

import com.live.module.bill.net.BillVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillVquInvitePersonDetailRepository_Factory implements Factory<BillVquInvitePersonDetailRepository> {
  private final Provider<BillVquApiService> mVquApiProvider;

  public BillVquInvitePersonDetailRepository_Factory(
      Provider<BillVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public BillVquInvitePersonDetailRepository get() {
    BillVquInvitePersonDetailRepository instance = newInstance();
    // A service is requested from the provider for every repository. The assignment follows
    // construction, so the constructor itself never sees mVquApi.
    BillVquInvitePersonDetailRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static BillVquInvitePersonDetailRepository_Factory create(
      Provider<BillVquApiService> mVquApiProvider) {
    return new BillVquInvitePersonDetailRepository_Factory(mVquApiProvider);
  }

  public static BillVquInvitePersonDetailRepository newInstance() {
    return new BillVquInvitePersonDetailRepository();
  }
}
