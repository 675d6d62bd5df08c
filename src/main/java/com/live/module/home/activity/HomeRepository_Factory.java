/*
 * Builds HomeRepository in two steps: a no-argument constructor, then field injection of the home
 * API service through the members injector's static setter. Every get call yields a new repository
 * with a service freshly taken from the provider.
 */
package com.live.module.home.activity;

import com.live.module.home.net.HomeVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<HomeVquApiService> mApiProvider;

  public HomeRepository_Factory(Provider<HomeVquApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public HomeRepository get() {
    // The instance must exist before injectMApi can set its field, so construction comes first.
    HomeRepository instance = newInstance();
    HomeRepository_MembersInjector.injectMApi(instance, mApiProvider.get());
    return instance;
  }

  public static HomeRepository_Factory create(Provider<HomeVquApiService> mApiProvider) {
    return new HomeRepository_Factory(mApiProvider);
  }

  public static HomeRepository newInstance() {
    return new HomeRepository();
  }
}
