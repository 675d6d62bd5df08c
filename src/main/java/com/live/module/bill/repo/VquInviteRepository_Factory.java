/*
 * Creates VquInviteRepository instances for Dagger. Each one is constructed with no arguments,
 * then receives a BillVquApiService in mVquApi and a GlobalApiService in mVquGlobalApi through the
 * members injector's static helpers. Both providers are queried afresh on every get().
 */
package com.live.module.bill.repo;

import com.live.module.bill.net.BillVquApiService;
import com.bravinex.www.common.net.GlobalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VquInviteRepository_Factory implements Factory<VquInviteRepository> {
  private final Provider<BillVquApiService> mVquApiProvider;

  private final Provider<GlobalApiService> mVquGlobalApiProvider;

  public VquInviteRepository_Factory(Provider<BillVquApiService> mVquApiProvider,
      Provider<GlobalApiService> mVquGlobalApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
    this.mVquGlobalApiProvider = mVquGlobalApiProvider;
  }

  @Override
  public VquInviteRepository get() {
    VquInviteRepository instance = newInstance();
    VquInviteRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    // Both assignments follow construction, so neither service is available inside the
    // constructor. If a provider throws, the repository is never returned.
    VquInviteRepository_MembersInjector.injectMVquGlobalApi(instance, mVquGlobalApiProvider.get());
    return instance;
  }

  public static VquInviteRepository_Factory create(Provider<BillVquApiService> mVquApiProvider,
      Provider<GlobalApiService> mVquGlobalApiProvider) {
    return new VquInviteRepository_Factory(mVquApiProvider, mVquGlobalApiProvider);
  }

  public static VquInviteRepository newInstance() {
    return new VquInviteRepository();
  }
}
