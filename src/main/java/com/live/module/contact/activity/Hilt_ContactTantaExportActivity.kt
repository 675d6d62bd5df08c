/*
 * Base class that wires ContactTantaExportActivity into Hilt: it builds the component manager on
 * first use, injects at context availability, and provides Hilt's view-model factory.
 */
package com.live.module.contact.activity

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [ContactTantaExportActivity]. */
abstract class Hilt_ContactTantaExportActivity : AppCompatActivity(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        // This callback runs during ComponentActivity.onCreate, earlier than the subclass's
        // onCreate body, so its injected fields can be read there; the cast expects a
        // ContactTantaExportActivity.
        addOnContextAvailableListener {
            (generatedComponent() as ContactTantaExportActivity_GeneratedInjector).injectContactTantaExportActivity(this as ContactTantaExportActivity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
