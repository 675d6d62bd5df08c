/*
 * Builds a VquEarningsRepository for Dagger. get() calls the no-argument constructor, then fills
 * mVquApi from the BillVquApiService provider and mVquGlobalApi from the GlobalApiService
 * provider, in that order. Both fields are set only after construction, and each call to get()
 * queries both providers again.
 */
package com.live.module.bill.repo;

import com.live.module.bill.net.BillVquApiService;
import com.bravinex.www.common.net.GlobalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VquEarningsRepository_Factory implements Factory<VquEarningsRepository> {
  private final Provider<BillVquApiService> mVquApiProvider;

  private final Provider<GlobalApiService> mVquGlobalApiProvider;

  public VquEarningsRepository_Factory(Provider<BillVquApiService> mVquApiProvider,
      Provider<GlobalApiService> mVquGlobalApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
    this.mVquGlobalApiProvider = mVquGlobalApiProvider;
  }

  @Override
  public VquEarningsRepository get() {
    VquEarningsRepository instance = newInstance();
    VquEarningsRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    // If either provider throws, the partly injected repository is discarded instead of returned.
    VquEarningsRepository_MembersInjector.injectMVquGlobalApi(instance, mVquGlobalApiProvider.get());
    return instance;
  }

  public static VquEarningsRepository_Factory create(Provider<BillVquApiService> mVquApiProvider,
      Provider<GlobalApiService> mVquGlobalApiProvider) {
    return new VquEarningsRepository_Factory(mVquApiProvider, mVquGlobalApiProvider);
  }

  public static VquEarningsRepository newInstance() {
    return new VquEarningsRepository();
  }
}
