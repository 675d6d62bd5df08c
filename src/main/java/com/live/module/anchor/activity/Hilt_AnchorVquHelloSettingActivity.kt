/*
 * Supplies Hilt injection for AnchorVquHelloSettingActivity on an AppCompatActivity. It keeps one
 * ActivityComponentManager, created lazily, injects the subclass once a context exists, and swaps
 * in Hilt's view model factory.
 */
package com.live.module.anchor.activity

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [AnchorVquHelloSettingActivity]. */
abstract class Hilt_AnchorVquHelloSettingActivity : AppCompatActivity(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        // Runs from onCreate when the context becomes available; the component must carry the
        // generated injector and this must be an AnchorVquHelloSettingActivity, or a cast throws.
        addOnContextAvailableListener {
            (generatedComponent() as AnchorVquHelloSettingActivity_GeneratedInjector).injectAnchorVquHelloSettingActivity(this as AnchorVquHelloSettingActivity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
