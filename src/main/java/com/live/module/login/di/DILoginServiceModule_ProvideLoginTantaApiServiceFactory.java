/*
 * Supplies LoginTantaApiService objects to Dagger by taking a Retrofit from its provider and
 * handing it to the module's provideLoginTantaApiService method. The static create builds a
 * factory from a module and a provider, and the static provideLoginTantaApiService lets callers
 * skip the factory object and pass a Retrofit directly.
 */
package com.live.module.login.di;

import com.live.module.login.net.LoginTantaApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DILoginServiceModule_ProvideLoginTantaApiServiceFactory implements Factory<LoginTantaApiService> {
    private final DILoginServiceModule module;

    private final Provider<Retrofit> retrofitProvider;

    public DILoginServiceModule_ProvideLoginTantaApiServiceFactory(DILoginServiceModule module,
            Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public LoginTantaApiService get() {
        // A Retrofit is asked from the provider on every call, so whether instances are shared
        // depends on that provider.
        return provideLoginTantaApiService(module, retrofitProvider.get());
    }

    public static DILoginServiceModule_ProvideLoginTantaApiServiceFactory create(DILoginServiceModule module,
            Provider<Retrofit> retrofitProvider) {
        return new DILoginServiceModule_ProvideLoginTantaApiServiceFactory(module, retrofitProvider);
    }

    public static LoginTantaApiService provideLoginTantaApiService(DILoginServiceModule instance,
            Retrofit retrofit) {
        // A null result from the module method is turned into a NullPointerException here instead
        // of being passed on.
        return Preconditions.checkNotNullFromProvides(instance.provideLoginTantaApiService(retrofit));
    }
}
