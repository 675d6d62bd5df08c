/*
 * Assigns both service fields of an existing AuthVquCenterRepository. injectMembers fetches the
 * API service first and the global one second, from providers kept for the injector's lifetime.
 * The static helpers let the factory write values it has already obtained without calling a
 * provider.
 */
package com.live.module.auth.repo;

import com.live.module.auth.net.AuthVquApiService;
import com.bravinex.www.common.net.GlobalApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthVquCenterRepository_MembersInjector implements MembersInjector<AuthVquCenterRepository> {
  private final Provider<AuthVquApiService> mVquApiProvider;

  private final Provider<GlobalApiService> mVquGlobalApiProvider;

  public AuthVquCenterRepository_MembersInjector(Provider<AuthVquApiService> mVquApiProvider,
      Provider<GlobalApiService> mVquGlobalApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
    this.mVquGlobalApiProvider = mVquGlobalApiProvider;
  }

  public static MembersInjector<AuthVquCenterRepository> create(
      Provider<AuthVquApiService> mVquApiProvider, Provider<GlobalApiService> mVquGlobalApiProvider) {
    return new AuthVquCenterRepository_MembersInjector(mVquApiProvider, mVquGlobalApiProvider);
  }

  @Override
  public void injectMembers(AuthVquCenterRepository instance) {
    // The fields are set one at a time, so if the first provider throws, mVquGlobalApi is left
    // untouched.
    injectMVquApi(instance, mVquApiProvider.get());
    injectMVquGlobalApi(instance, mVquGlobalApiProvider.get());
  }

  public static void injectMVquApi(AuthVquCenterRepository instance, AuthVquApiService mVquApi) {
    instance.mVquApi = mVquApi;
  }

  /**
   * Writes the field directly, so mVquGlobalApi must be accessible from this package.
   */
  public static void injectMVquGlobalApi(AuthVquCenterRepository instance,
      GlobalApiService mVquGlobalApi) {
    instance.mVquGlobalApi = mVquGlobalApi;
  }
}
