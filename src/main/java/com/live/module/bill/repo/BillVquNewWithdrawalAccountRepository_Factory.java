/*
 * Builds a BillVquNewWithdrawalAccountRepository for Dagger from two inputs: a BillVquApiService
 * and a GlobalApiService. get() constructs the repository with no arguments, then sets mVquApi and
 * after that mVquGlobalApi through the static helpers on the members injector. A repository
 * returned here always has both fields assigned from their providers.
 */
package com.live.module.bill.repo;

import com.live.module.bill.net.BillVquApiService;
import com.bravinex.www.common.net.GlobalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillVquNewWithdrawalAccountRepository_Factory implements Factory<BillVquNewWithdrawalAccountRepository> {
  private final Provider<BillVquApiService> mVquApiProvider;

  private final Provider<GlobalApiService> mVquGlobalApiProvider;

  public BillVquNewWithdrawalAccountRepository_Factory(Provider<BillVquApiService> mVquApiProvider,
      Provider<GlobalApiService> mVquGlobalApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
    this.mVquGlobalApiProvider = mVquGlobalApiProvider;
  }

  @Override
  public BillVquNewWithdrawalAccountRepository get() {
    BillVquNewWithdrawalAccountRepository instance = newInstance();
    // mVquApi is set first. The two assignments do not depend on each other, but both happen after
    // construction, so the constructor cannot use either service.
    BillVquNewWithdrawalAccountRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    // The second provider is queried on each get(). If either provider throws, the half-filled
    // repository is never returned.
    BillVquNewWithdrawalAccountRepository_MembersInjector.injectMVquGlobalApi(instance, mVquGlobalApiProvider.get());
    return instance;
  }

  public static BillVquNewWithdrawalAccountRepository_Factory create(
      Provider<BillVquApiService> mVquApiProvider,
      Provider<GlobalApiService> mVquGlobalApiProvider) {
    return new BillVquNewWithdrawalAccountRepository_Factory(mVquApiProvider, mVquGlobalApiProvider);
  }

  public static BillVquNewWithdrawalAccountRepository newInstance() {
    return new BillVquNewWithdrawalAccountRepository();
  }
}
