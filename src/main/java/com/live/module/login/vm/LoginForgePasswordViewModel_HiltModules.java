/*
 * Registers LoginForgePasswordViewModel with Hilt through two Dagger modules. BindsModule puts the
 * view model into a map of ViewModel bindings under its fully qualified class name, and KeyModule
 * adds the same name to a set of strings. Both use the same literal string, so moving or renaming
 * the class means changing both.
 */
package com.live.module.login.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginForgePasswordViewModel_HiltModules {
    @dagger.Module
    public abstract static class BindsModule {
        /**
         * The binds method is abstract, so no instance of this module is needed and the
         * constructor is private.
         */
        private BindsModule() {
        }

        /**
         * The method has no body; Dagger supplies the value from the view model's own injectable
         * constructor and files it under the string key.
         */
        @Binds
        @IntoMap
        @StringKey("com.live.module.login.vm.LoginForgePasswordViewModel")
        public abstract ViewModel binds(LoginForgePasswordViewModel vm);
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            // Must equal the @StringKey value above.
            return "com.live.module.login.vm.LoginForgePasswordViewModel";
        }
    }

    private LoginForgePasswordViewModel_HiltModules() {
    }
}
