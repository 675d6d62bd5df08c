/*
 * Builds InfoEditActivityRepo objects in two steps: newInstance() runs the no-argument
 * constructor, then get() fills the mInfoApi field through the members injector. The service is
 * therefore written only after construction.
 */
package com.live.module.info.repo;

import com.live.module.info.net.InfoVquApiService;

import dagger.internal.Factory;

public final class InfoEditActivityRepo_Factory implements Factory<InfoEditActivityRepo> {
  private final javax.inject.Provider<InfoVquApiService> mInfoApiProvider;

  public InfoEditActivityRepo_Factory(
      javax.inject.Provider<InfoVquApiService> mInfoApiProvider) {
    this.mInfoApiProvider = mInfoApiProvider;
  }

  @Override
  public InfoEditActivityRepo get() {
    InfoEditActivityRepo instance = newInstance();
    // Injection has to follow construction because the field is set on the finished object; a new
    // service is requested from the provider for every repo built.
    InfoEditActivityRepo_MembersInjector.injectMInfoApi(instance, mInfoApiProvider.get());
    return instance;
  }

  public static InfoEditActivityRepo_Factory create(
      javax.inject.Provider<InfoVquApiService> mInfoApiProvider) {
    return new InfoEditActivityRepo_Factory(mInfoApiProvider);
  }

  public static InfoEditActivityRepo newInstance() {
    return new InfoEditActivityRepo();
  }
}
