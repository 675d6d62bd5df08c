/*
 * Creates HomeVquSearchViewModel through its constructor. get() takes a HomeVquSearchRepository
 * from the provider and passes it in, so no field injection step follows.
 */
package com.live.module.home.vm;

import com.live.module.home.repo.HomeVquSearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeVquSearchViewModel_Factory implements Factory<HomeVquSearchViewModel> {
  private final Provider<HomeVquSearchRepository> repoProvider;

  public HomeVquSearchViewModel_Factory(Provider<HomeVquSearchRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public HomeVquSearchViewModel get() {
    // Each get() builds a new view model with whatever repository the provider returns for that
    // call.
    return newInstance(repoProvider.get());
  }

  public static HomeVquSearchViewModel_Factory create(
      Provider<HomeVquSearchRepository> repoProvider) {
    return new HomeVquSearchViewModel_Factory(repoProvider);
  }

  public static HomeVquSearchViewModel newInstance(HomeVquSearchRepository repo) {
    return new HomeVquSearchViewModel(repo);
  }
}
