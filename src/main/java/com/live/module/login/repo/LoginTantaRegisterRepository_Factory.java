/*
 * Creates LoginTantaRegisterRepository objects in two stages. newInstance runs the no-argument
 * constructor, and get then passes the result and a LoginTantaApiService from mVquApiProvider to
 * the members injector, which stores the service in mVquApi. Every get call returns a fresh
 * repository.
 */
package com.live.module.login.repo;

import com.live.module.login.net.LoginTantaApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginTantaRegisterRepository_Factory implements Factory<LoginTantaRegisterRepository> {
    private final Provider<LoginTantaApiService> mVquApiProvider;

    public LoginTantaRegisterRepository_Factory(Provider<LoginTantaApiService> mVquApiProvider) {
        this.mVquApiProvider = mVquApiProvider;
    }

    @Override
    public LoginTantaRegisterRepository get() {
        // Because injection follows construction, the repository's constructor sees mVquApi before
        // it is set; using newInstance without the next line skips injection.
        LoginTantaRegisterRepository instance = newInstance();
        LoginTantaRegisterRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
        return instance;
    }

    public static LoginTantaRegisterRepository_Factory create(
        Provider<LoginTantaApiService> mVquApiProvider) {
        return new LoginTantaRegisterRepository_Factory(mVquApiProvider);
    }

    public static LoginTantaRegisterRepository newInstance() {
        return new LoginTantaRegisterRepository();
    }
}
