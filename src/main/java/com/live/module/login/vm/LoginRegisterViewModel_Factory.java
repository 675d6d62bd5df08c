/*
 * Creates LoginRegisterViewModel by constructor injection. get takes a
 * LoginTantaRegisterRepository from repoProvider and passes it to newInstance, which calls the
 * view model's constructor, and create builds a factory around a given provider.
 */
package com.live.module.login.vm;

import com.live.module.login.repo.LoginTantaRegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRegisterViewModel_Factory implements Factory<LoginRegisterViewModel> {
    private final Provider<LoginTantaRegisterRepository> repoProvider;

    public LoginRegisterViewModel_Factory(
        Provider<LoginTantaRegisterRepository> repoProvider) {
        this.repoProvider = repoProvider;
    }

    @Override
    public LoginRegisterViewModel get() {
        // The provider is called on every get, so each call builds a new view model, and the
        // repository is shared only if the provider hands back a single instance.
        return newInstance(repoProvider.get());
    }

    public static LoginRegisterViewModel_Factory create(
        Provider<LoginTantaRegisterRepository> repoProvider) {
        return new LoginRegisterViewModel_Factory(repoProvider);
    }

    public static LoginRegisterViewModel newInstance(LoginTantaRegisterRepository repo) {
        return new LoginRegisterViewModel(repo);
    }
}
