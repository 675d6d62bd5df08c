/*
 * Injects the two service fields of an existing VquInviteRepository. injectMembers reads one
 * BillVquApiService and one GlobalApiService from the stored providers and assigns them in that
 * order. The static helpers are shared with VquInviteRepository_Factory, which calls them directly
 * after construction.
 */
package com.live.module.bill.repo;

import com.live.module.bill.net.BillVquApiService;
import com.bravinex.www.common.net.GlobalApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VquInviteRepository_MembersInjector implements MembersInjector<VquInviteRepository> {
  private final Provider<BillVquApiService> mVquApiProvider;

  private final Provider<GlobalApiService> mVquGlobalApiProvider;

  public VquInviteRepository_MembersInjector(Provider<BillVquApiService> mVquApiProvider,
      Provider<GlobalApiService> mVquGlobalApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
    this.mVquGlobalApiProvider = mVquGlobalApiProvider;
  }

  public static MembersInjector<VquInviteRepository> create(
      Provider<BillVquApiService> mVquApiProvider,
      Provider<GlobalApiService> mVquGlobalApiProvider) {
    return new VquInviteRepository_MembersInjector(mVquApiProvider, mVquGlobalApiProvider);
  }

  @Override
  public void injectMembers(VquInviteRepository instance) {
    injectMVquApi(instance, mVquApiProvider.get());
    // If the first provider throws, this second assignment is skipped, and mVquGlobalApi keeps its
    // prior value.
    injectMVquGlobalApi(instance, mVquGlobalApiProvider.get());
  }

  public static void injectMVquApi(VquInviteRepository instance, BillVquApiService mVquApi) {
    instance.mVquApi = mVquApi;
  }

  public static void injectMVquGlobalApi(VquInviteRepository instance,
      GlobalApiService mVquGlobalApi) {
    // A direct, unchecked field write; repeating it overwrites the earlier GlobalApiService.
    instance.mVquGlobalApi = mVquGlobalApi;
  }
}
