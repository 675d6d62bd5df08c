/*
 * Builds AuthVquGoddessResultRepository objects. get() makes a repository through newInstance(),
 * fills its mVquApi field from the provider and returns it. The factory holds only the provider,
 * so it keeps no repository between calls and each get() yields a new one.
 */
package com.live.module.auth.repo;

import com.live.module.auth.net.AuthVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthVquGoddessResultRepository_Factory implements Factory<AuthVquGoddessResultRepository> {
  private final Provider<AuthVquApiService> mVquApiProvider;

  public AuthVquGoddessResultRepository_Factory(Provider<AuthVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public AuthVquGoddessResultRepository get() {
    AuthVquGoddessResultRepository instance = newInstance();
    // The provider is asked here, after construction, so a failure to supply the service shows up
    // at this step rather than in newInstance().
    AuthVquGoddessResultRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static AuthVquGoddessResultRepository_Factory create(
      Provider<AuthVquApiService> mVquApiProvider) {
    return new AuthVquGoddessResultRepository_Factory(mVquApiProvider);
  }

  public static AuthVquGoddessResultRepository newInstance() {
    return new AuthVquGoddessResultRepository();
  }
}
