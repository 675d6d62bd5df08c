/*
 * Builds AuthVquFaceIdentifyRepository objects. get() constructs an empty repository, then hands
 * it to the members injector's static helper along with a service freshly taken from the provider.
 * No instance is kept, so every call returns a separate repository.
 */
package com.live.module.auth.repo;

import com.live.module.auth.net.AuthVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthVquFaceIdentifyRepository_Factory implements Factory<AuthVquFaceIdentifyRepository> {
  private final Provider<AuthVquApiService> mVquApiProvider;

  public AuthVquFaceIdentifyRepository_Factory(Provider<AuthVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public AuthVquFaceIdentifyRepository get() {
    AuthVquFaceIdentifyRepository instance = newInstance();
    // Injection happens before return, so callers never see the repository with mVquApi unset by
    // this factory.
    AuthVquFaceIdentifyRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static AuthVquFaceIdentifyRepository_Factory create(
      Provider<AuthVquApiService> mVquApiProvider) {
    return new AuthVquFaceIdentifyRepository_Factory(mVquApiProvider);
  }

  public static AuthVquFaceIdentifyRepository newInstance() {
    return new AuthVquFaceIdentifyRepository();
  }
}
