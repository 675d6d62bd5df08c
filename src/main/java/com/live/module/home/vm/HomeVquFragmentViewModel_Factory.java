/*
 * Creates HomeVquFragmentViewModel objects for Dagger. get() builds the object with its
 * no-argument constructor and then sets vquRepository through
 * HomeVquFragmentViewModel_MembersInjector, using a repository taken from the provider on that
 * call.
 */
package com.live.module.home.vm;

import com.quyunshuo.module.home.fragment.HomeVquFragmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeVquFragmentViewModel_Factory implements Factory<HomeVquFragmentViewModel> {
  private final Provider<HomeVquFragmentRepository> vquRepositoryProvider;

  public HomeVquFragmentViewModel_Factory(
      Provider<HomeVquFragmentRepository> vquRepositoryProvider) {
    this.vquRepositoryProvider = vquRepositoryProvider;
  }

  @Override
  public HomeVquFragmentViewModel get() {
    HomeVquFragmentViewModel instance = newInstance();
    // The view model has no repository until this line runs, so code in its constructor cannot use
    // vquRepository.
    HomeVquFragmentViewModel_MembersInjector.injectVquRepository(instance, vquRepositoryProvider.get());
    return instance;
  }

  public static HomeVquFragmentViewModel_Factory create(
      Provider<HomeVquFragmentRepository> vquRepositoryProvider) {
    return new HomeVquFragmentViewModel_Factory(vquRepositoryProvider);
  }

  public static HomeVquFragmentViewModel newInstance() {
    return new HomeVquFragmentViewModel();
  }
}
