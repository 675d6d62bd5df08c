/*
 * Builds LoginTantaForgePasswordRepository objects in two steps. newInstance calls the no-argument
 * constructor, then get has the members injector write a LoginTantaApiService from mVquApiProvider
 * into the repository's mVquApi field. Each get call yields a new repository, and create wraps a
 * provider in a new factory.
 */
package com.live.module.login.repo;

import com.live.module.login.net.LoginTantaApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginTantaForgePasswordRepository_Factory implements Factory<LoginTantaForgePasswordRepository> {
    private final Provider<LoginTantaApiService> mVquApiProvider;

    public LoginTantaForgePasswordRepository_Factory(Provider<LoginTantaApiService> mVquApiProvider) {
        this.mVquApiProvider = mVquApiProvider;
    }

    @Override
    public LoginTantaForgePasswordRepository get() {
        // The field is filled only after construction, so the repository's constructor cannot rely
        // on mVquApi; calling newInstance alone skips this injection.
        LoginTantaForgePasswordRepository instance = newInstance();
        LoginTantaForgePasswordRepository_MembersInjector.injectMVquApi(instance, mVquApiProvider.get());
        return instance;
    }

    public static LoginTantaForgePasswordRepository_Factory create(
        Provider<LoginTantaApiService> mVquApiProvider) {
        return new LoginTantaForgePasswordRepository_Factory(mVquApiProvider);
    }

    public static LoginTantaForgePasswordRepository newInstance() {
        return new LoginTantaForgePasswordRepository();
    }
}
