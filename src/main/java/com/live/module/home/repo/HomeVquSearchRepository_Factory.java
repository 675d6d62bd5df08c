/*
 * Builds HomeVquSearchRepository instances for Dagger in two steps. get() first calls the
 * no-argument constructor, then sets the mVquApi field through the members injector, and only then
 * returns the object.
 */
package com.live.module.home.repo;

import com.live.module.home.net.HomeVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeVquSearchRepository_Factory implements Factory<HomeVquSearchRepository> {
  private final Provider<HomeVquApiService> mVquApiProvider;

  public HomeVquSearchRepository_Factory(Provider<HomeVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public HomeVquSearchRepository get() {
    HomeVquSearchRepository instance = newInstance();
    // Field injection has to follow construction, because an object from newInstance() alone still
    // has mVquApi unset.
    HomeVquSearchRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static HomeVquSearchRepository_Factory create(
      Provider<HomeVquApiService> mVquApiProvider) {
    return new HomeVquSearchRepository_Factory(mVquApiProvider);
  }

  public static HomeVquSearchRepository newInstance() {
    return new HomeVquSearchRepository();
  }
}
