/*
 * Fills the mInfoApi field of an InfoEditActivityRepo that already exists. injectMembers pulls a
 * service from the provider and hands it to the static injectMInfoApi, which the repo factory also
 * calls directly, so both creation paths write the field the same way.
 */
package com.live.module.info.repo;

import com.live.module.info.net.InfoVquApiService;

import dagger.MembersInjector;

public final class InfoEditActivityRepo_MembersInjector implements MembersInjector<InfoEditActivityRepo> {
  private final javax.inject.Provider<InfoVquApiService> mInfoApiProvider;

  public InfoEditActivityRepo_MembersInjector(
      javax.inject.Provider<InfoVquApiService> mInfoApiProvider) {
    this.mInfoApiProvider = mInfoApiProvider;
  }

  public static MembersInjector<InfoEditActivityRepo> create(
      javax.inject.Provider<InfoVquApiService> mInfoApiProvider) {
    return new InfoEditActivityRepo_MembersInjector(mInfoApiProvider);
  }

  @Override
  public void injectMembers(InfoEditActivityRepo instance) {
    injectMInfoApi(instance, mInfoApiProvider.get());
  }

  public static void injectMInfoApi(InfoEditActivityRepo instance, InfoVquApiService mInfoApi) {
    // Writes the field directly and overwrites any earlier value, so mInfoApi must stay
    // non-private for this same-package class to reach it.
    instance.mInfoApi = mInfoApi;
  }
}
