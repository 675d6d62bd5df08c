/*
 * Creates InfoVquActivityRepo objects by running the no-argument constructor and then setting
 * mInfoApi through InfoVquActivityRepo_MembersInjector. The service is available on the repo only
 * once get() has returned.
 */
package com.live.module.info.repo;

import com.live.module.info.net.InfoVquApiService;

import dagger.internal.Factory;

public final class InfoVquActivityRepo_Factory implements Factory<InfoVquActivityRepo> {
  private final javax.inject.Provider<InfoVquApiService> mInfoApiProvider;

  public InfoVquActivityRepo_Factory(
      javax.inject.Provider<InfoVquApiService> mInfoApiProvider) {
    this.mInfoApiProvider = mInfoApiProvider;
  }

  @Override
  public InfoVquActivityRepo get() {
    InfoVquActivityRepo instance = newInstance();
    // The field write comes after newInstance() because it targets the built object; each repo
    // gets whatever the provider returns on this call.
    InfoVquActivityRepo_MembersInjector.injectMInfoApi(instance, mInfoApiProvider.get());
    return instance;
  }

  public static InfoVquActivityRepo_Factory create(
      javax.inject.Provider<InfoVquApiService> mInfoApiProvider) {
    return new InfoVquActivityRepo_Factory(mInfoApiProvider);
  }

  public static InfoVquActivityRepo newInstance() {
    return new InfoVquActivityRepo();
  }
}
