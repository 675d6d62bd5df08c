/*
 * Fills mVquApi on an already constructed LoginTantaSetInfoRepository. injectMembers takes a
 * service from its provider and delegates to the static injectMVquApi, which the set-info
 * repository factory also uses right after building its object.
 */
package com.live.module.login.repo;

import com.live.module.login.net.LoginTantaApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginTantaSetInfoRepository_MembersInjector implements MembersInjector<LoginTantaSetInfoRepository> {
    private final Provider<LoginTantaApiService> mVquApiProvider;

    public LoginTantaSetInfoRepository_MembersInjector(
        Provider<LoginTantaApiService> mVquApiProvider) {
        this.mVquApiProvider = mVquApiProvider;
    }

    public static MembersInjector<LoginTantaSetInfoRepository> create(
        Provider<LoginTantaApiService> mVquApiProvider) {
        return new LoginTantaSetInfoRepository_MembersInjector(mVquApiProvider);
    }

    @Override
    public void injectMembers(LoginTantaSetInfoRepository instance) {
        // The provider is called every time, so sharing depends on its scoping.
        injectMVquApi(instance, mVquApiProvider.get());
    }

    public static void injectMVquApi(LoginTantaSetInfoRepository instance,
        LoginTantaApiService mVquApi) {
        // Plain field write: mVquApi must not be private, and calling this twice keeps only the
        // second service.
        instance.mVquApi = mVquApi;
    }
}
