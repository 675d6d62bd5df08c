/*
 * Presents the KeyModule string as a Dagger Factory. create returns the single instance stored in
 * InstanceHolder, and both get and the static provide return the class-name string after a null
 * check.
 */
package com.live.module.login.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginRegisterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static LoginRegisterViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(LoginRegisterViewModel_HiltModules.KeyModule.provide());
    }

    /**
     * The holder defers building INSTANCE until create first uses it, and Java's class
     * initialization makes that creation thread-safe.
     */
    private static final class InstanceHolder {
        private static final LoginRegisterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginRegisterViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
