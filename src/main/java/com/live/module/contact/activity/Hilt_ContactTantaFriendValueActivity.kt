/*
 * Base class that hooks ContactTantaFriendValueActivity into Hilt: it creates the component
 * manager on first use, injects once the context exists, and routes view models through Hilt.
 */
package com.live.module.contact.activity

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [ContactTantaFriendValueActivity]. */
abstract class Hilt_ContactTantaFriendValueActivity : AppCompatActivity(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        // Dispatched by ComponentActivity inside onCreate, before the subclass's own onCreate
        // body, so injected fields are ready when that body starts; it casts this to
        // ContactTantaFriendValueActivity.
        addOnContextAvailableListener {
            (generatedComponent() as ContactTantaFriendValueActivity_GeneratedInjector).injectContactTantaFriendValueActivity(this as ContactTantaFriendValueActivity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
