/*
 * Builds LoginLoginViewModel through its constructor. get fetches a LoginTantaLoginRepository from
 * repoProvider and hands it to newInstance, which constructs the view model, and create wraps a
 * provider in a new factory.
 */
package com.live.module.login.vm;

import com.live.module.login.repo.LoginTantaLoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginLoginViewModel_Factory implements Factory<LoginLoginViewModel> {
    private final Provider<LoginTantaLoginRepository> repoProvider;

    public LoginLoginViewModel_Factory(Provider<LoginTantaLoginRepository> repoProvider) {
        this.repoProvider = repoProvider;
    }

    @Override
    public LoginLoginViewModel get() {
        // The provider is asked on each call, so every get returns a new view model and the
        // repository is shared only if the provider returns one instance.
        return newInstance(repoProvider.get());
    }

    public static LoginLoginViewModel_Factory create(
        Provider<LoginTantaLoginRepository> repoProvider) {
        return new LoginLoginViewModel_Factory(repoProvider);
    }

    public static LoginLoginViewModel newInstance(LoginTantaLoginRepository repo) {
        return new LoginLoginViewModel(repo);
    }
}
