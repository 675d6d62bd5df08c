/*
 * Fills the mVquApi field of an already-built BillVquAccountListRepository. injectMembers fetches
 * a service from the stored provider and delegates to the static injectMVquApi, which the matching
 * factory also calls directly after construction.
 */
package com.live.module.bill.repo;

import com.live.module.bill.net.BillVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillVquAccountListRepository_MembersInjector implements MembersInjector<BillVquAccountListRepository> {
  private final Provider<BillVquApiService> mVquApiProvider;

  public BillVquAccountListRepository_MembersInjector(Provider<BillVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<BillVquAccountListRepository> create(
      Provider<BillVquApiService> mVquApiProvider) {
    return new BillVquAccountListRepository_MembersInjector(mVquApiProvider);
  }

  @Override
  public void injectMembers(BillVquAccountListRepository instance) {
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquApi(BillVquAccountListRepository instance,
      BillVquApiService mVquApi) {
    // This is a plain field write, so mVquApi must be reachable from this package. Calling it
    // again overwrites the earlier value.
    instance.mVquApi = mVquApi;
  }
}
