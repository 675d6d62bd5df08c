/*
 * Fills the mApi field of an already-built HomeRepository. injectMembers pulls a service from the
 * provider and delegates to the static injectMApi. The repository factory also calls that static
 * method right after construction.
 */
package com.live.module.home.activity;

import com.live.module.home.net.HomeVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeRepository_MembersInjector implements MembersInjector<HomeRepository> {
  private final Provider<HomeVquApiService> mApiProvider;

  public HomeRepository_MembersInjector(Provider<HomeVquApiService> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  public static MembersInjector<HomeRepository> create(
      Provider<HomeVquApiService> mApiProvider) {
    return new HomeRepository_MembersInjector(mApiProvider);
  }

  @Override
  public void injectMembers(HomeRepository instance) {
    injectMApi(instance, mApiProvider.get());
  }

  public static void injectMApi(HomeRepository instance, HomeVquApiService mApi) {
    // A direct field write: any earlier value is replaced and a null argument is stored unchanged.
    instance.mApi = mApi;
  }
}
