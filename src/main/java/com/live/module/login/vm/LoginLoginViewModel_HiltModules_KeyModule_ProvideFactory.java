/*
 * Wraps the KeyModule string in a Dagger Factory. create hands out the single instance from
 * InstanceHolder, and both get and provide return the class-name string after a null check.
 */
package com.live.module.login.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static LoginLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(LoginLoginViewModel_HiltModules.KeyModule.provide());
    }

    /**
     * Lazy holder: INSTANCE is built on first access to create, and Java's class initialization
     * makes that creation thread-safe.
     */
    private static final class InstanceHolder {
        private static final LoginLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginLoginViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
