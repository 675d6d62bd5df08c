package com.bravinex.www.app

import com.bravinex.www.base.BaseApplication
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * Written by hand in place of the base class Hilt generates for [AppApplication]: builds the app's
 * Dagger component on first use and injects the application before its onCreate runs.
 */
abstract class Hilt_AppApplication : BaseApplication(), GeneratedComponentManagerHolder {
    private val manager = ApplicationComponentManager {
        DaggerAppApplication_HiltComponents_SingletonC.builder()
            .applicationContextModule(ApplicationContextModule(this))
            .build()
    }
    private var injected = false

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    override fun onCreate() {
        if (!injected) {
            injected = true
            (generatedComponent() as AppApplication_GeneratedInjector).injectAppApplication(this as AppApplication)
        }
        super.onCreate()
    }
}
