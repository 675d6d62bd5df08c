/*
 * Builds AuthVquAvatarRepository objects. get() runs the no-argument constructor, then sets the
 * repository's mVquApi field through the members injector's static helper. Every get() makes a new
 * repository and asks the provider for the API service again.
 */
package com.live.module.auth.repo;

import com.live.module.auth.net.AuthVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthVquAvatarRepository_Factory implements Factory<AuthVquAvatarRepository> {
  private final Provider<AuthVquApiService> mVquApiProvider;

  public AuthVquAvatarRepository_Factory(Provider<AuthVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public AuthVquAvatarRepository get() {
    AuthVquAvatarRepository instance = newInstance();
    // The field is set before return, so callers never receive a repository whose mVquApi this
    // factory left unset.
    AuthVquAvatarRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static AuthVquAvatarRepository_Factory create(Provider<AuthVquApiService> mVquApiProvider) {
    return new AuthVquAvatarRepository_Factory(mVquApiProvider);
  }

  public static AuthVquAvatarRepository newInstance() {
    return new AuthVquAvatarRepository();
  }
}
