/*
 * Supplies the camera view model's key string through a single shared factory. create always
 * returns the holder's instance, and get forwards to provide. provide fetches KeyModule's string
 * and checks it with checkNotNullFromProvides, which throws on null.
 */
package com.live.module.auth.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthVquCameraViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static AuthVquCameraViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(AuthVquCameraViewModel_HiltModules.KeyModule.provide());
    }

    /**
     * INSTANCE is created lazily when create first touches this holder, and the JVM initialises
     * the class only once.
     */
    private static final class InstanceHolder {
        private static final AuthVquCameraViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthVquCameraViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
