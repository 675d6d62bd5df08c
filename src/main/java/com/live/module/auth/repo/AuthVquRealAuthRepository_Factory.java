/*
 * Builds AuthVquRealAuthRepository objects. get() calls newInstance() for an empty repository,
 * then sets its mVquApi field from the provider through the members injector. Nothing is cached,
 * so every get() creates a repository and requests a service.
 */
package com.live.module.auth.repo;

import com.live.module.auth.net.AuthVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthVquRealAuthRepository_Factory implements Factory<AuthVquRealAuthRepository> {
  private final Provider<AuthVquApiService> mVquApiProvider;

  public AuthVquRealAuthRepository_Factory(Provider<AuthVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public AuthVquRealAuthRepository get() {
    AuthVquRealAuthRepository instance = newInstance();
    // Without this step, the returned repository's mVquApi would not be set by this factory.
    AuthVquRealAuthRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static AuthVquRealAuthRepository_Factory create(
      Provider<AuthVquApiService> mVquApiProvider) {
    return new AuthVquRealAuthRepository_Factory(mVquApiProvider);
  }

  public static AuthVquRealAuthRepository newInstance() {
    return new AuthVquRealAuthRepository();
  }
}
