/*
 * Hands Dagger the center view model's key string via one shared factory object. create returns
 * the holder's instance, and get calls provide. provide reads KeyModule's string and runs
 * checkNotNullFromProvides, which throws if the value is null.
 */
package com.live.module.auth.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthVquCenterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static AuthVquCenterViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(AuthVquCenterViewModel_HiltModules.KeyModule.provide());
    }

    /**
     * The holder defers building INSTANCE until create first references it, and class
     * initialisation guarantees that happens once.
     */
    private static final class InstanceHolder {
        private static final AuthVquCenterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthVquCenterViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
