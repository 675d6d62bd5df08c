/*
 * Registers AuthVquCenterViewModel with Hilt using two modules. BindsModule binds the injected
 * instance into a map of ViewModel keyed by the class name. KeyModule places the identical name
 * into a set of strings.
 */
package com.live.module.auth.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AuthVquCenterViewModel_HiltModules {
    private AuthVquCenterViewModel_HiltModules() {
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @StringKey("com.live.module.auth.vm.AuthVquCenterViewModel")
        public abstract ViewModel binds(AuthVquCenterViewModel vm);
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            return "com.live.module.auth.vm.AuthVquCenterViewModel";
        }
    }
}
