/*
 * Sets the mInfoApi field on an existing InfoVquActivityRepo. injectMembers fetches a service from
 * the provider and passes it to the static injectMInfoApi, which InfoVquActivityRepo_Factory also
 * uses, keeping one code path for writing the field.
 */
package com.live.module.info.repo;

import com.live.module.info.net.InfoVquApiService;

import dagger.MembersInjector;

public final class InfoVquActivityRepo_MembersInjector implements MembersInjector<InfoVquActivityRepo> {
  private final javax.inject.Provider<InfoVquApiService> mInfoApiProvider;

  public InfoVquActivityRepo_MembersInjector(
      javax.inject.Provider<InfoVquApiService> mInfoApiProvider) {
    this.mInfoApiProvider = mInfoApiProvider;
  }

  public static MembersInjector<InfoVquActivityRepo> create(
      javax.inject.Provider<InfoVquApiService> mInfoApiProvider) {
    return new InfoVquActivityRepo_MembersInjector(mInfoApiProvider);
  }

  @Override
  public void injectMembers(InfoVquActivityRepo instance) {
    injectMInfoApi(instance, mInfoApiProvider.get());
  }

  public static void injectMInfoApi(InfoVquActivityRepo instance, InfoVquApiService mInfoApi) {
    // Plain field assignment that replaces any prior value, so mInfoApi has to remain visible to
    // this class in the same package.
    instance.mInfoApi = mInfoApi;
  }
}
