/*
 * Writes a LoginTantaApiService into the mVquApi field of a LoginTantaRegisterRepository that
 * already exists. injectMembers draws the service from its provider, and the static injectMVquApi
 * is also called by the register repository factory once the object is built.
 */
package com.live.module.login.repo;

import com.live.module.login.net.LoginTantaApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginTantaRegisterRepository_MembersInjector implements MembersInjector<LoginTantaRegisterRepository> {
    private final Provider<LoginTantaApiService> mVquApiProvider;

    public LoginTantaRegisterRepository_MembersInjector(
        Provider<LoginTantaApiService> mVquApiProvider) {
        this.mVquApiProvider = mVquApiProvider;
    }

    public static MembersInjector<LoginTantaRegisterRepository> create(
        Provider<LoginTantaApiService> mVquApiProvider) {
        return new LoginTantaRegisterRepository_MembersInjector(mVquApiProvider);
    }

    @Override
    public void injectMembers(LoginTantaRegisterRepository instance) {
        // Each call asks the provider again, so whether one service is shared depends on that
        // provider.
        injectMVquApi(instance, mVquApiProvider.get());
    }

    public static void injectMVquApi(LoginTantaRegisterRepository instance,
        LoginTantaApiService mVquApi) {
        // Assigns the field directly; mVquApi cannot be private, and a later call replaces the
        // earlier service.
        instance.mVquApi = mVquApi;
    }
}
