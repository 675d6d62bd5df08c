/*
 * Assigns mVquApi on an existing AuthVquGoddessResultRepository. injectMVquApi is the same setter
 * the factory uses. injectMembers takes one service from the provider per call and delegates to
 * that setter, so both paths write the field the same way.
 */
package com.live.module.auth.repo;

import com.live.module.auth.net.AuthVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthVquGoddessResultRepository_MembersInjector implements MembersInjector<AuthVquGoddessResultRepository> {
  private final Provider<AuthVquApiService> mVquApiProvider;

  public AuthVquGoddessResultRepository_MembersInjector(
      Provider<AuthVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<AuthVquGoddessResultRepository> create(
      Provider<AuthVquApiService> mVquApiProvider) {
    return new AuthVquGoddessResultRepository_MembersInjector(mVquApiProvider);
  }

  @Override
  public void injectMembers(AuthVquGoddessResultRepository instance) {
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquApi(AuthVquGoddessResultRepository instance,
      AuthVquApiService mVquApi) {
    // No null check is made, so whatever the caller passes, including null, is stored.
    instance.mVquApi = mVquApi;
  }
}
