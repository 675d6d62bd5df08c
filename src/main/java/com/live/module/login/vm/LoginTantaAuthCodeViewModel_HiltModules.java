/*
 * Registers LoginTantaAuthCodeViewModel with Hilt through two Dagger modules. BindsModule files
 * the view model in a map of ViewModel bindings under its fully qualified class name, and
 * KeyModule puts the same name into a set of strings. The name is written twice as a literal, so
 * both places must change together.
 */
package com.live.module.login.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginTantaAuthCodeViewModel_HiltModules {
    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * Binds the concrete view model as a ViewModel with no body; its injectable constructor
         * provides the value stored under this key.
         */
        @Binds
        @IntoMap
        @StringKey("com.live.module.login.vm.LoginTantaAuthCodeViewModel")
        public abstract ViewModel binds(LoginTantaAuthCodeViewModel vm);
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            // Must match the @StringKey value above exactly.
            return "com.live.module.login.vm.LoginTantaAuthCodeViewModel";
        }
    }

    private LoginTantaAuthCodeViewModel_HiltModules() {
    }
}
