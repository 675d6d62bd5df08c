/*
 * Creates BillVquDetailRepository instances for Dagger. It constructs each one with the
 * no-argument constructor, then assigns mVquApi through BillVquDetailRepository_MembersInjector.
 */
package com.live.module.bill.repo;

import com.live.module.bill.net.BillVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillVquDetailRepository_Factory implements Factory<BillVquDetailRepository> {
  private final Provider<BillVquApiService> mVquApiProvider;

  public BillVquDetailRepository_Factory(Provider<BillVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public BillVquDetailRepository get() {
    BillVquDetailRepository instance = newInstance();
    // The service comes from the provider on every get(). The field write happens after
    // construction, so the constructor cannot use mVquApi.
    BillVquDetailRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static BillVquDetailRepository_Factory create(
      Provider<BillVquApiService> mVquApiProvider) {
    return new BillVquDetailRepository_Factory(mVquApiProvider);
  }

  public static BillVquDetailRepository newInstance() {
    return new BillVquDetailRepository();
  }
}
