/*
 * Turns the KeyModule string into a Dagger Factory. create returns one shared instance held by
 * InstanceHolder, and both get and the static provide return the class-name string after a null
 * check.
 */
package com.live.module.login.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginTantaAuthCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static LoginTantaAuthCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(LoginTantaAuthCodeViewModel_HiltModules.KeyModule.provide());
    }

    /**
     * INSTANCE is created only when create first touches the holder, and Java's class
     * initialization makes that creation thread-safe.
     */
    private static final class InstanceHolder {
        private static final LoginTantaAuthCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginTantaAuthCodeViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
