/*
 * Sets the mVquApi field of an existing LoginTantaLoginRepository from a LoginTantaApiService
 * provider. injectMembers fetches a service and delegates to the static injectMVquApi, which the
 * login repository factory also calls after building its instance.
 */
package com.live.module.login.repo;

import com.live.module.login.net.LoginTantaApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginTantaLoginRepository_MembersInjector implements MembersInjector<LoginTantaLoginRepository> {
    private final Provider<LoginTantaApiService> mVquApiProvider;

    public LoginTantaLoginRepository_MembersInjector(
        Provider<LoginTantaApiService> mVquApiProvider) {
        this.mVquApiProvider = mVquApiProvider;
    }

    public static MembersInjector<LoginTantaLoginRepository> create(
        Provider<LoginTantaApiService> mVquApiProvider) {
        return new LoginTantaLoginRepository_MembersInjector(mVquApiProvider);
    }

    @Override
    public void injectMembers(LoginTantaLoginRepository instance) {
        // A service is fetched per call, so sharing depends on how the provider is scoped.
        injectMVquApi(instance, mVquApiProvider.get());
    }

    public static void injectMVquApi(LoginTantaLoginRepository instance,
        LoginTantaApiService mVquApi) {
        // Direct field assignment: mVquApi must be reachable from this package, and repeated calls
        // overwrite the previous value.
        instance.mVquApi = mVquApi;
    }
}
