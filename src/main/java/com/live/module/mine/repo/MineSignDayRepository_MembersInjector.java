/*
 * Sets MineSignDayRepository's global API field from a provider. injectMembers fetches the value
 * and delegates to the static setter, which the factory also calls after constructing an instance.
 * The setter writes the field directly, so the field must be visible within this package.
 */
package com.live.module.mine.repo;

import com.bravinex.www.common.net.GlobalApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineSignDayRepository_MembersInjector implements MembersInjector<MineSignDayRepository> {
  private final Provider<GlobalApiService> mVquGlobalApiProvider;

  public MineSignDayRepository_MembersInjector(Provider<GlobalApiService> mVquGlobalApiProvider) {
    this.mVquGlobalApiProvider = mVquGlobalApiProvider;
  }

  public static MembersInjector<MineSignDayRepository> create(
      Provider<GlobalApiService> mVquGlobalApiProvider) {
    return new MineSignDayRepository_MembersInjector(mVquGlobalApiProvider);
  }

  @Override
  public void injectMembers(MineSignDayRepository instance) {
    // Each call fetches a new value from the provider and overwrites the field, so repeated
    // injection replaces the earlier service.
    injectMVquGlobalApi(instance, mVquGlobalApiProvider.get());
  }

  public static void injectMVquGlobalApi(MineSignDayRepository instance,
      GlobalApiService mVquGlobalApi) {
    instance.mVquGlobalApi = mVquGlobalApi;
  }
}
