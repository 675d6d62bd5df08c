/*
 * Fills the mVquDynamicApi field of an already-built DynamicVquPublishActivityRepo. injectMembers
 * pulls a service from the provider and delegates to the static injectMVquDynamicApi. The repo
 * factory also calls that static method right after construction.
 */
package com.live.module.dynamic.repo;

import com.live.module.dynamic.net.DynamicVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicVquPublishActivityRepo_MembersInjector implements MembersInjector<DynamicVquPublishActivityRepo> {
  private final Provider<DynamicVquApiService> mVquDynamicApiProvider;

  public DynamicVquPublishActivityRepo_MembersInjector(
      Provider<DynamicVquApiService> mVquDynamicApiProvider) {
    this.mVquDynamicApiProvider = mVquDynamicApiProvider;
  }

  public static MembersInjector<DynamicVquPublishActivityRepo> create(
      Provider<DynamicVquApiService> mVquDynamicApiProvider) {
    return new DynamicVquPublishActivityRepo_MembersInjector(mVquDynamicApiProvider);
  }

  @Override
  public void injectMembers(DynamicVquPublishActivityRepo instance) {
    injectMVquDynamicApi(instance, mVquDynamicApiProvider.get());
  }

  public static void injectMVquDynamicApi(DynamicVquPublishActivityRepo instance,
      DynamicVquApiService mVquDynamicApi) {
    // A direct field write, so the field must be visible from this package; any earlier value is
    // overwritten and a null argument is stored as is.
    instance.mVquDynamicApi = mVquDynamicApi;
  }
}
