/*
 * Sets the mVquRepo field on an InfoFragmentVm that already exists. injectMembers takes a repo
 * from the provider and hands it to the static injectMVquRepo, which InfoFragmentVm_Factory also
 * calls, so field injection follows one path whichever way the view model is created.
 */
package com.live.module.info.vm;

import com.live.module.info.repo.InfoVquActivityRepo;

import dagger.MembersInjector;

public final class InfoFragmentVm_MembersInjector implements MembersInjector<InfoFragmentVm> {
  private final javax.inject.Provider<InfoVquActivityRepo> mVquRepoProvider;

  public InfoFragmentVm_MembersInjector(
      javax.inject.Provider<InfoVquActivityRepo> mVquRepoProvider) {
    this.mVquRepoProvider = mVquRepoProvider;
  }

  public static MembersInjector<InfoFragmentVm> create(
      javax.inject.Provider<InfoVquActivityRepo> mVquRepoProvider) {
    return new InfoFragmentVm_MembersInjector(mVquRepoProvider);
  }

  @Override
  public void injectMembers(InfoFragmentVm instance) {
    injectMVquRepo(instance, mVquRepoProvider.get());
  }

  public static void injectMVquRepo(InfoFragmentVm instance, InfoVquActivityRepo mVquRepo) {
    // Direct assignment that overwrites any earlier repo, so mVquRepo must stay accessible to this
    // same-package class.
    instance.mVquRepo = mVquRepo;
  }
}
