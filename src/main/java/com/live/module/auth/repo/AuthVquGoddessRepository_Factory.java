/*
 * Builds AuthVquGoddessRepository objects in two steps: newInstance() runs the no-argument
 * constructor, then get() assigns mVquApi using a service fetched from the provider. create() and
 * the public constructor are equivalent ways to get the factory.
 */
package com.live.module.auth.repo;

import com.live.module.auth.net.AuthVquApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthVquGoddessRepository_Factory implements Factory<AuthVquGoddessRepository> {
  private final Provider<AuthVquApiService> mVquApiProvider;

  public AuthVquGoddessRepository_Factory(Provider<AuthVquApiService> mVquApiProvider) {
    this.mVquApiProvider = mVquApiProvider;
  }

  @Override
  public AuthVquGoddessRepository get() {
    AuthVquGoddessRepository instance = newInstance();
    // Calls the injector's static method, so no members injector object is created per call.
    AuthVquGoddessRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
    return instance;
  }

  public static AuthVquGoddessRepository_Factory create(
      Provider<AuthVquApiService> mVquApiProvider) {
    return new AuthVquGoddessRepository_Factory(mVquApiProvider);
  }

  public static AuthVquGoddessRepository newInstance() {
    return new AuthVquGoddessRepository();
  }
}
