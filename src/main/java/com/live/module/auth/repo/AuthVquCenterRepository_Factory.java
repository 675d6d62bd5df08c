/*
 * Builds AuthVquCenterRepository objects, which depend on two services: the module's
 * AuthVquApiService and the common GlobalApiService. get() runs the no-argument constructor, then
 * assigns mVquApi and then mVquGlobalApi through the members injector's static helpers. Each call
 * yields a new repository and pulls both services from their providers again.
 */
package com.live.module.auth.repo;

import com.live.module.auth.net.AuthVquApiService;
import com.bravinex.www.common.net.GlobalApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthVquCenterRepository_Factory implements Factory<AuthVquCenterRepository> {
  private final Provider<AuthVquApiService> mVquApiProvider;

  private final Provider<GlobalApiService> mVquGlobalApiProvider;

  public AuthVquCenterRepository_Factory(Provider<AuthVquApiService> mVquApiProvider,
      Provider<GlobalApiService> mVquGlobalApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
    this.mVquGlobalApiProvider = mVquGlobalApiProvider;
  }

  @Override
  public AuthVquCenterRepository get() {
    AuthVquCenterRepository instance = newInstance();
    // Both fields are assigned after construction, so the repository's constructor cannot use
    // either service.
    AuthVquCenterRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    AuthVquCenterRepository_MembersInjector.injectMVquGlobalApi(instance, mVquGlobalApiProvider.get());
    return instance;
  }

  public static AuthVquCenterRepository_Factory create(Provider<AuthVquApiService> mVquApiProvider,
      Provider<GlobalApiService> mVquGlobalApiProvider) {
    return new AuthVquCenterRepository_Factory(mVquApiProvider, mVquGlobalApiProvider);
  }

  public static AuthVquCenterRepository newInstance() {
    return new AuthVquCenterRepository();
  }
}
