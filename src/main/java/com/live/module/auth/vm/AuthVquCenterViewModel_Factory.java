/*
 * Produces AuthVquCenterViewModel objects for Dagger. get() obtains a repository from the provider
 * passed at construction and forwards it to newInstance. create builds a factory around a
 * provider, while newInstance calls the constructor directly for callers that already hold a
 * repository.
 */
package com.live.module.auth.vm;

import com.live.module.auth.repo.AuthVquCenterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthVquCenterViewModel_Factory implements Factory<AuthVquCenterViewModel> {
    private final Provider<AuthVquCenterRepository> repoProvider;

    public AuthVquCenterViewModel_Factory(Provider<AuthVquCenterRepository> repoProvider) {
        this.repoProvider = repoProvider;
    }

    @Override
    public AuthVquCenterViewModel get() {
        // The provider is queried on every get(), so the factory keeps no view model or repository
        // of its own between calls.
        return newInstance(repoProvider.get());
    }

    public static AuthVquCenterViewModel_Factory create(
            Provider<AuthVquCenterRepository> repoProvider) {
        return new AuthVquCenterViewModel_Factory(repoProvider);
    }

    public static AuthVquCenterViewModel newInstance(AuthVquCenterRepository repo) {
        return new AuthVquCenterViewModel(repo);
    }
}
