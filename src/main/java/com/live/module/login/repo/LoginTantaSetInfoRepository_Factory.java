/*
 * Builds LoginTantaSetInfoRepository objects for Dagger. newInstance calls the no-argument
 * constructor, and get then has the members injector place a LoginTantaApiService from
 * mVquApiProvider into the mVquApi field. Each get call gives a new repository, and create wraps a
 * provider in a new factory.
 */
package com.live.module.login.repo;

import com.live.module.login.net.LoginTantaApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginTantaSetInfoRepository_Factory implements Factory<LoginTantaSetInfoRepository> {
    private final Provider<LoginTantaApiService> mVquApiProvider;

    public LoginTantaSetInfoRepository_Factory(Provider<LoginTantaApiService> mVquApiProvider) {
        this.mVquApiProvider = mVquApiProvider;
    }

    @Override
    public LoginTantaSetInfoRepository get() {
        // Injection happens after construction, so mVquApi is not available inside the
        // repository's constructor; newInstance alone does no injection.
        LoginTantaSetInfoRepository instance = newInstance();
        LoginTantaSetInfoRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
        return instance;
    }

    public static LoginTantaSetInfoRepository_Factory create(
        Provider<LoginTantaApiService> mVquApiProvider) {
        return new LoginTantaSetInfoRepository_Factory(mVquApiProvider);
    }

    public static LoginTantaSetInfoRepository newInstance() {
        return new LoginTantaSetInfoRepository();
    }
}
