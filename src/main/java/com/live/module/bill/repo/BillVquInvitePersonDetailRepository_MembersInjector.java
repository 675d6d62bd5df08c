/*
 * Fills mVquApi on an existing BillVquInvitePersonDetailRepository. injectMembers asks the stored
 * provider for a service and passes it to the static injectMVquApi, which the factory also calls.
 */
package com.live.module.bill.repo;

import com.live.module.bill.net.BillVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillVquInvitePersonDetailRepository_MembersInjector implements MembersInjector<BillVquInvitePersonDetailRepository> {
  private final Provider<BillVquApiService> mVquApiProvider;

  public BillVquInvitePersonDetailRepository_MembersInjector(
      Provider<BillVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<BillVquInvitePersonDetailRepository> create(
      Provider<BillVquApiService> mVquApiProvider) {
    return new BillVquInvitePersonDetailRepository_MembersInjector(mVquApiProvider);
  }

  @Override
  public void injectMembers(BillVquInvitePersonDetailRepository instance) {
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquApi(BillVquInvitePersonDetailRepository instance,
      BillVquApiService mVquApi) {
    // A direct, unchecked field assignment that overwrites any earlier value.
    instance.mVquApi = mVquApi;
  }
}
