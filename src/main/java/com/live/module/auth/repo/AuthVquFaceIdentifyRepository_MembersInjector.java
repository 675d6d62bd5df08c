/*
 * Sets the mVquApi field on an AuthVquFaceIdentifyRepository that already exists. The provider is
 * stored at construction and queried on each injectMembers call. injectMVquApi is static, so the
 * factory can assign the field without an injector instance.
 */
package com.live.module.auth.repo;

import com.live.module.auth.net.AuthVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthVquFaceIdentifyRepository_MembersInjector implements MembersInjector<AuthVquFaceIdentifyRepository> {
  private final Provider<AuthVquApiService> mVquApiProvider;

  public AuthVquFaceIdentifyRepository_MembersInjector(
      Provider<AuthVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<AuthVquFaceIdentifyRepository> create(
      Provider<AuthVquApiService> mVquApiProvider) {
    return new AuthVquFaceIdentifyRepository_MembersInjector(mVquApiProvider);
  }

  @Override
  public void injectMembers(AuthVquFaceIdentifyRepository instance) {
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquApi(AuthVquFaceIdentifyRepository instance,
      AuthVquApiService mVquApi) {
    // Overwrites any earlier value, so calling injectMembers twice replaces the service with the
    // provider's newer result.
    instance.mVquApi = mVquApi;
  }
}
