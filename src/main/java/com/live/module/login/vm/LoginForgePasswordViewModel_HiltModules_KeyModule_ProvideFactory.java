/*
 * Exposes the KeyModule string as a Dagger Factory. create returns one shared instance held in
 * InstanceHolder, and both get and the static provide return the view model's class name after a
 * null check.
 */
package com.live.module.login.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginForgePasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static LoginForgePasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(LoginForgePasswordViewModel_HiltModules.KeyModule.provide());
    }

    /**
     * The holder class is initialized only when create first reads INSTANCE, and Java's class
     * initialization makes that creation thread-safe.
     */
    private static final class InstanceHolder {
        private static final LoginForgePasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginForgePasswordViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
