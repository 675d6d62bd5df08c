/*
 * Builds InfoFragmentVm by running its no-argument constructor and then setting mVquRepo through
 * InfoFragmentVm_MembersInjector. Unlike the other view model factories here, the repo arrives by
 * field rather than constructor, so it is absent while the constructor runs.
 */
package com.live.module.info.vm;

import com.live.module.info.repo.InfoVquActivityRepo;

import dagger.internal.Factory;

public final class InfoFragmentVm_Factory implements Factory<InfoFragmentVm> {
  private final javax.inject.Provider<InfoVquActivityRepo> mVquRepoProvider;

  public InfoFragmentVm_Factory(javax.inject.Provider<InfoVquActivityRepo> mVquRepoProvider) {
    this.mVquRepoProvider = mVquRepoProvider;
  }

  @Override
  public InfoFragmentVm get() {
    InfoFragmentVm instance = newInstance();
    // Injection must follow newInstance() because it writes into the constructed object; each call
    // asks the provider for a repo again.
    InfoFragmentVm_MembersInjector.injectMVquRepo(instance, mVquRepoProvider.get());
    return instance;
  }

  public static InfoFragmentVm_Factory create(
      javax.inject.Provider<InfoVquActivityRepo> mVquRepoProvider) {
    return new InfoFragmentVm_Factory(mVquRepoProvider);
  }

  public static InfoFragmentVm newInstance() {
    return new InfoFragmentVm();
  }
}
