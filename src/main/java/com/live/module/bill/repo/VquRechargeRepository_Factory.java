/*
 * Builds a VquRechargeRepository by calling its no-argument constructor and then setting its two
 * API service fields, each taken from its own Provider. Each call to get() asks both providers
 * again, so every call yields a separate repository. Whether two repositories share service
 * objects depends on how those providers are scoped.
 */
package com.live.module.bill.repo;

import com.live.module.bill.net.BillVquApiService;
import com.bravinex.www.common.net.GlobalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VquRechargeRepository_Factory implements Factory<VquRechargeRepository> {
  private final Provider<BillVquApiService> mVquApiProvider;

  private final Provider<GlobalApiService> mVquGlobalApiProvider;

  public VquRechargeRepository_Factory(Provider<BillVquApiService> mVquApiProvider,
      Provider<GlobalApiService> mVquGlobalApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
    this.mVquGlobalApiProvider = mVquGlobalApiProvider;
  }

  @Override
  public VquRechargeRepository get() {
    // The object is built before any service is fetched, so its constructor cannot rely on either
    // field being set.
    VquRechargeRepository instance = newInstance();
    // The fields are filled through the members injector's static methods in a fixed order: API
    // service first, then the global service.
    VquRechargeRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    VquRechargeRepository_MembersInjector.injectMVquGlobalApi(instance, mVquGlobalApiProvider.get());
    return instance;
  }

  public static VquRechargeRepository_Factory create(
      Provider<BillVquApiService> mVquApiProvider,
      Provider<GlobalApiService> mVquGlobalApiProvider) {
    return new VquRechargeRepository_Factory(mVquApiProvider, mVquGlobalApiProvider);
  }

  public static VquRechargeRepository newInstance() {
    return new VquRechargeRepository();
  }
}
