/*
 * Fills the mVquApi field of an existing AuthVquAvatarRepository with a service taken from the
 * provider. injectMembers pulls a value on each call. The static injectMVquApi lets the factory
 * assign a value it already holds.
 */
package com.live.module.auth.repo;

import com.live.module.auth.net.AuthVquApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthVquAvatarRepository_MembersInjector implements MembersInjector<AuthVquAvatarRepository> {
  private final Provider<AuthVquApiService> mVquApiProvider;

  public AuthVquAvatarRepository_MembersInjector(Provider<AuthVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  public static MembersInjector<AuthVquAvatarRepository> create(
      Provider<AuthVquApiService> mVquApiProvider) {
    return new AuthVquAvatarRepository_MembersInjector(mVquApiProvider);
  }

  @Override
  public void injectMembers(AuthVquAvatarRepository instance) {
    injectMVquApi(instance, mVquApiProvider.get());
  }

  public static void injectMVquApi(AuthVquAvatarRepository instance, AuthVquApiService mVquApi) {
    // This is a direct field write, so mVquApi must be visible to this package, and a null service
    // is stored as-is.
    instance.mVquApi = mVquApi;
  }
}
