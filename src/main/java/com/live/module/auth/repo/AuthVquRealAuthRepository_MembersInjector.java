/*
 * Supplies mVquApi to an AuthVquRealAuthRepository created elsewhere. injectMembers draws a
 * service from the stored provider on each call. The static injectMVquApi performs the assignment,
 * so the factory can reuse it with a value it has already fetched.
 */
package com.live.module.auth.repo;

import com.live.module.auth.net.AuthVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthVquRealAuthRepository_MembersInjector implements MembersInjector<AuthVquRealAuthRepository> {
  private final Provider<AuthVquApiService> mVquApiProvider;

  public AuthVquRealAuthRepository_MembersInjector(Provider<AuthVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<AuthVquRealAuthRepository> create(
      Provider<AuthVquApiService> mVquApiProvider) {
    return new AuthVquRealAuthRepository_MembersInjector(mVquApiProvider);
  }

  @Override
  public void injectMembers(AuthVquRealAuthRepository instance) {
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquApi(AuthVquRealAuthRepository instance, AuthVquApiService mVquApi) {
    // The repository must be non-null, and mVquApi must be accessible from this package.
    instance.mVquApi = mVquApi;
  }
}
