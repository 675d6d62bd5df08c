/*
 * Sets the vquRepository field on an existing HomeVquFragmentViewModel. injectMembers takes a
 * HomeVquFragmentRepository from its provider on each call. The static injectVquRepository is the
 * same assignment without a provider, and HomeVquFragmentViewModel_Factory uses it right after
 * construction.
 */
package com.live.module.home.vm;

import com.quyunshuo.module.home.fragment.HomeVquFragmentRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeVquFragmentViewModel_MembersInjector implements MembersInjector<HomeVquFragmentViewModel> {
  private final Provider<HomeVquFragmentRepository> vquRepositoryProvider;

  public HomeVquFragmentViewModel_MembersInjector(
      Provider<HomeVquFragmentRepository> vquRepositoryProvider) {
    this.vquRepositoryProvider = vquRepositoryProvider;
  }

  public static MembersInjector<HomeVquFragmentViewModel> create(
      Provider<HomeVquFragmentRepository> vquRepositoryProvider) {
    return new HomeVquFragmentViewModel_MembersInjector(vquRepositoryProvider);
  }

  @Override
  public void injectMembers(HomeVquFragmentViewModel instance) {
    injectVquRepository(instance, vquRepositoryProvider.get());
  }

  public static void injectVquRepository(HomeVquFragmentViewModel instance,
      HomeVquFragmentRepository vquRepository) {
    // This is a plain field assignment, so vquRepository must be accessible from this package, and
    // a second call replaces the earlier repository.
    instance.vquRepository = vquRepository;
  }
}
