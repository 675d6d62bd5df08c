/*
 * Produces LoginTantaLoginRepository objects for Dagger. get first constructs a repository through
 * newInstance and then passes it, with a LoginTantaApiService taken from mVquApiProvider, to the
 * members injector, which sets mVquApi. A new repository results from every get call.
 */
package com.live.module.login.repo;

import com.live.module.login.net.LoginTantaApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginTantaLoginRepository_Factory implements Factory<LoginTantaLoginRepository> {
    private final Provider<LoginTantaApiService> mVquApiProvider;

    public LoginTantaLoginRepository_Factory(Provider<LoginTantaApiService> mVquApiProvider) {
        this.mVquApiProvider = mVquApiProvider;
    }

    @Override
    public LoginTantaLoginRepository get() {
        // Construction comes before injection, so mVquApi cannot be used in the repository's
        // constructor; newInstance on its own leaves the field untouched.
        LoginTantaLoginRepository instance = newInstance();
        LoginTantaLoginRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
        return instance;
    }

    public static LoginTantaLoginRepository_Factory create(
        Provider<LoginTantaApiService> mVquApiProvider) {
        return new LoginTantaLoginRepository_Factory(mVquApiProvider);
    }

    public static LoginTantaLoginRepository newInstance() {
        return new LoginTantaLoginRepository();
    }
}
