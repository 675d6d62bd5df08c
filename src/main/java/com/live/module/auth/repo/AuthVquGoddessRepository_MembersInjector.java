/*
 * Supplies the mVquApi dependency to an AuthVquGoddessRepository that is already built. The
 * injector keeps only the provider. Each injectMembers call asks the provider for a service and
 * passes it to the static setter, which the factory also calls directly.
 */
package com.live.module.auth.repo;

import com.live.module.auth.net.AuthVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthVquGoddessRepository_MembersInjector implements MembersInjector<AuthVquGoddessRepository> {
  private final Provider<AuthVquApiService> mVquApiProvider;

  public AuthVquGoddessRepository_MembersInjector(Provider<AuthVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<AuthVquGoddessRepository> create(
      Provider<AuthVquApiService> mVquApiProvider) {
    return new AuthVquGoddessRepository_MembersInjector(mVquApiProvider);
  }

  @Override
  public void injectMembers(AuthVquGoddessRepository instance) {
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquApi(AuthVquGoddessRepository instance, AuthVquApiService mVquApi) {
    // The instance must not be null, or a NullPointerException is thrown here.
    instance.mVquApi = mVquApi;
  }
}
