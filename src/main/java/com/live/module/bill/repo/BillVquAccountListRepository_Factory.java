/*
 * Builds a BillVquAccountListRepository for Dagger in two steps. It calls the no-argument
 * constructor, then sets mVquApi through the members injector's static helper. The field is
 * therefore filled only after construction.
 */
package com.live.module.bill.repo;

import com.live.module.bill.net.BillVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillVquAccountListRepository_Factory implements Factory<BillVquAccountListRepository> {
  private final Provider<BillVquApiService> mVquApiProvider;

  public BillVquAccountListRepository_Factory(Provider<BillVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public BillVquAccountListRepository get() {
    BillVquAccountListRepository instance = newInstance();
    // The provider is queried on each get(), so every new repository gets whatever instance the
    // provider returns at that moment. Until this line runs, the injected field is not yet set.
    BillVquAccountListRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static BillVquAccountListRepository_Factory create(
      Provider<BillVquApiService> mVquApiProvider) {
    return new BillVquAccountListRepository_Factory(mVquApiProvider);
  }

  public static BillVquAccountListRepository newInstance() {
    return new BillVquAccountListRepository();
  }
}
