/*
 * Ties AuthVquCameraViewModel into Hilt's view model lookup. BindsModule contributes the injected
 * object to a map of ViewModel under its fully qualified class name. KeyModule contributes the
 * same name to a set of strings.
 */
package com.live.module.auth.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AuthVquCameraViewModel_HiltModules {
    private AuthVquCameraViewModel_HiltModules() {
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @StringKey("com.live.module.auth.vm.AuthVquCameraViewModel")
        public abstract ViewModel binds(AuthVquCameraViewModel vm);
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            return "com.live.module.auth.vm.AuthVquCameraViewModel";
        }
    }
}
