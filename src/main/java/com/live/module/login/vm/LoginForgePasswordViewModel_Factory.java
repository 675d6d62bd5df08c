/*
 * Creates LoginForgePasswordViewModel by constructor injection. get takes a
 * LoginTantaForgePasswordRepository from repoProvider and passes it to newInstance, which calls
 * the view model's constructor, and create wraps a provider in a new factory.
 */
package com.live.module.login.vm;

import com.live.module.login.repo.LoginTantaForgePasswordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginForgePasswordViewModel_Factory implements Factory<LoginForgePasswordViewModel> {
    private final Provider<LoginTantaForgePasswordRepository> repoProvider;

    public LoginForgePasswordViewModel_Factory(
        Provider<LoginTantaForgePasswordRepository> repoProvider) {
        this.repoProvider = repoProvider;
    }

    @Override
    public LoginForgePasswordViewModel get() {
        // The provider is asked on every call, so each get builds a new view model, and the
        // repository is shared only if the provider hands back one instance.
        return newInstance(repoProvider.get());
    }

    public static LoginForgePasswordViewModel_Factory create(
        Provider<LoginTantaForgePasswordRepository> repoProvider) {
        return new LoginForgePasswordViewModel_Factory(repoProvider);
    }

    public static LoginForgePasswordViewModel newInstance(
        LoginTantaForgePasswordRepository repo) {
        return new LoginForgePasswordViewModel(repo);
    }
}
