/*
 * Registers LoginRegisterViewModel with Hilt using two Dagger modules. BindsModule places the view
 * model into the ViewModel map under its fully qualified class name, and KeyModule adds the same
 * name to a set of strings. Both modules repeat the name as a literal, so renaming or moving the
 * class means editing both.
 */
package com.live.module.login.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginRegisterViewModel_HiltModules {
    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * Maps the concrete type to ViewModel with no body; the value comes from the view model's
         * injectable constructor.
         */
        @Binds
        @IntoMap
        @StringKey("com.live.module.login.vm.LoginRegisterViewModel")
        public abstract ViewModel binds(LoginRegisterViewModel vm);
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            // Has to match the @StringKey value above.
            return "com.live.module.login.vm.LoginRegisterViewModel";
        }
    }

    private LoginRegisterViewModel_HiltModules() {
    }
}
