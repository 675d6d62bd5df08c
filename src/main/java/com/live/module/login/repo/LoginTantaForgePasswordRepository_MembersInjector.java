/*
 * Fills the mVquApi field of an already built LoginTantaForgePasswordRepository with a service
 * from its provider. injectMembers serves objects created elsewhere, while the static
 * injectMVquApi is also called by the repository factory right after it constructs a repository.
 */
package com.live.module.login.repo;

import com.live.module.login.net.LoginTantaApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginTantaForgePasswordRepository_MembersInjector implements MembersInjector<LoginTantaForgePasswordRepository> {
    private final Provider<LoginTantaApiService> mVquApiProvider;

    public LoginTantaForgePasswordRepository_MembersInjector(
        Provider<LoginTantaApiService> mVquApiProvider) {
        this.mVquApiProvider = mVquApiProvider;
    }

    public static MembersInjector<LoginTantaForgePasswordRepository> create(
        Provider<LoginTantaApiService> mVquApiProvider) {
        return new LoginTantaForgePasswordRepository_MembersInjector(mVquApiProvider);
    }

    @Override
    public void injectMembers(LoginTantaForgePasswordRepository instance) {
        // The provider is queried on each call; whether the same service comes back each time
        // depends on that provider.
        injectMVquApi(instance, mVquApiProvider.get());
    }

    public static void injectMVquApi(LoginTantaForgePasswordRepository instance,
        LoginTantaApiService mVquApi) {
        // Writes the field directly, so mVquApi must stay non-private, and a second call replaces
        // any service set earlier.
        instance.mVquApi = mVquApi;
    }
}
