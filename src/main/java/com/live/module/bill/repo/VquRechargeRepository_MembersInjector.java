/*
 * Fills the two service fields of an existing VquRechargeRepository. injectMembers pulls one value
 * from each stored Provider and passes it to the static inject methods. The repository factory
 * also calls these static methods directly, right after it constructs a repository. Calling
 * injectMembers a second time overwrites both fields with new provider values.
 */
package com.live.module.bill.repo;

import com.live.module.bill.net.BillVquApiService;
import com.bravinex.www.common.net.GlobalApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VquRechargeRepository_MembersInjector implements MembersInjector<VquRechargeRepository> {
  private final Provider<BillVquApiService> mVquApiProvider;

  private final Provider<GlobalApiService> mVquGlobalApiProvider;

  public VquRechargeRepository_MembersInjector(Provider<BillVquApiService> mVquApiProvider,
      Provider<GlobalApiService> mVquGlobalApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
    this.mVquGlobalApiProvider = mVquGlobalApiProvider;
  }

  public static MembersInjector<VquRechargeRepository> create(
      Provider<BillVquApiService> mVquApiProvider,
      Provider<GlobalApiService> mVquGlobalApiProvider) {
    return new VquRechargeRepository_MembersInjector(mVquApiProvider, mVquGlobalApiProvider);
  }

  @Override
  public void injectMembers(VquRechargeRepository instance) {
    // Each call fetches a new value from the provider and does not reuse the value from an earlier
    // injection.
    injectMVquApi(instance, mVquApiProvider.get());
    injectMVquGlobalApi(instance, mVquGlobalApiProvider.get());
  }

  public static void injectMVquApi(VquRechargeRepository instance,
      BillVquApiService mVquApi) {
    // Assigns the field exactly as given and does no null check, so the field must be visible from
    // this package.
    instance.mVquApi = mVquApi;
  }

  public static void injectMVquGlobalApi(VquRechargeRepository instance,
      GlobalApiService mVquGlobalApi) {
    // Like injectMVquApi, this overwrites any value the field already holds.
    instance.mVquGlobalApi = mVquGlobalApi;
  }
}
