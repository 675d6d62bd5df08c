/*
 * Wires Hilt into AuthVquNewFaceIdentifyActivity on an AppCompatActivity. The
 * ActivityComponentManager is built on first use, the subclass is injected from a
 * context-available listener, and view models come from Hilt's factory.
 */
package com.live.module.auth.activity

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [AuthVquNewFaceIdentifyActivity]. */
abstract class Hilt_AuthVquNewFaceIdentifyActivity : AppCompatActivity(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        // Runs as the context attaches during onCreate, so injection is done after super.onCreate;
        // either cast throws ClassCastException if the component or subclass type differs.
        addOnContextAvailableListener {
            (generatedComponent() as AuthVquNewFaceIdentifyActivity_GeneratedInjector).injectAuthVquNewFaceIdentifyActivity(this as AuthVquNewFaceIdentifyActivity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
