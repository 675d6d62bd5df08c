/*
 * Adds LoginLoginViewModel to Hilt's view model lookup with two Dagger modules. BindsModule maps
 * the view model into a ViewModel map keyed by its fully qualified class name, and KeyModule
 * contributes that same name to a string set. The key appears twice as a literal, so both copies
 * must change together.
 */
package com.live.module.login.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginLoginViewModel_HiltModules {
    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * Binds the concrete view model as a ViewModel with no body; its injectable constructor
         * provides the value.
         */
        @Binds
        @IntoMap
        @StringKey("com.live.module.login.vm.LoginLoginViewModel")
        public abstract ViewModel binds(LoginLoginViewModel vm);
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            // Must stay identical to the @StringKey above.
            return "com.live.module.login.vm.LoginLoginViewModel";
        }
    }

    private LoginLoginViewModel_HiltModules() {
    }
}
