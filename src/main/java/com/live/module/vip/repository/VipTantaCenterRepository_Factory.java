/*
 * Builds a VipTantaCenterRepository in two steps. It calls the no-argument constructor, then sets
 * mVquApi through the members injector with a service taken from the provider.
 */
package com.live.module.vip.repository;

import com.live.module.vip.net.VipVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipTantaCenterRepository_Factory implements Factory<VipTantaCenterRepository> {
  private final Provider<VipVquApiService> mVquApiProvider;

  public VipTantaCenterRepository_Factory(Provider<VipVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public VipTantaCenterRepository get() {
    VipTantaCenterRepository instance = newInstance();
    // The service is set only after construction, so the repository's constructor cannot use
    // mVquApi. The field is set only once get returns.
    VipTantaCenterRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static VipTantaCenterRepository_Factory create(Provider<VipVquApiService> mVquApiProvider) {
    return new VipTantaCenterRepository_Factory(mVquApiProvider);
  }

  public static VipTantaCenterRepository newInstance() {
    return new VipTantaCenterRepository();
  }
}
