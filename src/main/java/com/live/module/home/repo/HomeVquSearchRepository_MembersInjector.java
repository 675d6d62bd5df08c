/*
 * Fills the mVquApi field of an already built HomeVquSearchRepository with a HomeVquApiService
 * taken from its provider. injectMembers serves Dagger's member injection.
 * HomeVquSearchRepository_Factory also calls the static injectMVquApi right after it constructs
 * the repository.
 */
package com.live.module.home.repo;

import com.live.module.home.net.HomeVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeVquSearchRepository_MembersInjector implements MembersInjector<HomeVquSearchRepository> {
  private final Provider<HomeVquApiService> mVquApiProvider;

  public HomeVquSearchRepository_MembersInjector(Provider<HomeVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<HomeVquSearchRepository> create(
      Provider<HomeVquApiService> mVquApiProvider) {
    return new HomeVquSearchRepository_MembersInjector(mVquApiProvider);
  }

  @Override
  public void injectMembers(HomeVquSearchRepository instance) {
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquApi(HomeVquSearchRepository instance, HomeVquApiService mVquApi) {
    // This is a direct field write, so mVquApi must stay accessible from this package.
    instance.mVquApi = mVquApi;
  }
}
