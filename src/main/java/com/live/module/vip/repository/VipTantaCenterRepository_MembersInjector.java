/*
 * Fills the mVquApi field of an existing VipTantaCenterRepository. injectMembers takes the service
 * from the stored provider. The static injectMVquApi accepts a service directly, and the
 * repository factory uses it after constructing an instance.
 */
package com.live.module.vip.repository;

import com.live.module.vip.net.VipVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipTantaCenterRepository_MembersInjector implements MembersInjector<VipTantaCenterRepository> {
  private final Provider<VipVquApiService> mVquApiProvider;

  public VipTantaCenterRepository_MembersInjector(Provider<VipVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<VipTantaCenterRepository> create(
      Provider<VipVquApiService> mVquApiProvider) {
    return new VipTantaCenterRepository_MembersInjector(mVquApiProvider);
  }

  @Override
  public void injectMembers(VipTantaCenterRepository instance) {
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquApi(VipTantaCenterRepository instance, VipVquApiService mVquApi) {
    // This is a plain field write, so mVquApi must be visible from this package. A second call
    // replaces the earlier value.
    instance.mVquApi = mVquApi;
  }
}
