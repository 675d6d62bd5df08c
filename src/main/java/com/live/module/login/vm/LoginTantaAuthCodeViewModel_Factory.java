/*
 * Builds LoginTantaAuthCodeViewModel from a LoginRepository rather than from one of this module's
 * own repositories. get fetches the repository from mRepoProvider and passes it to newInstance,
 * which runs the view model's constructor, and create wraps a provider in a new factory.
 */
package com.live.module.login.vm;

import com.bravinex.www.common.ui.repo.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginTantaAuthCodeViewModel_Factory implements Factory<LoginTantaAuthCodeViewModel> {
    private final Provider<LoginRepository> mRepoProvider;

    public LoginTantaAuthCodeViewModel_Factory(Provider<LoginRepository> mRepoProvider) {
        this.mRepoProvider = mRepoProvider;
    }

    @Override
    public LoginTantaAuthCodeViewModel get() {
        // The provider is consulted on every call, so each get yields a new view model, while the
        // repository is shared only if the provider returns one instance.
        return newInstance(mRepoProvider.get());
    }

    public static LoginTantaAuthCodeViewModel_Factory create(
        Provider<LoginRepository> mRepoProvider) {
        return new LoginTantaAuthCodeViewModel_Factory(mRepoProvider);
    }

    public static LoginTantaAuthCodeViewModel newInstance(LoginRepository mRepo) {
        return new LoginTantaAuthCodeViewModel(mRepo);
    }
}
