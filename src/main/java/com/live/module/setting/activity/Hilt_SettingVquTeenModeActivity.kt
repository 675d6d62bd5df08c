/*
 * Gives the teen-mode activity its Hilt component through a lazily made ActivityComponentManager,
 * injects the subclass once a context is available, and wraps the default ViewModel factory with
 * Hilt's activity factory.
 */
package com.live.module.setting.activity

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [SettingVquTeenModeActivity]. */
abstract class Hilt_SettingVquTeenModeActivity : AppCompatActivity(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        // Injection happens inside super.onCreate, before anything in the subclass's onCreate body
        // touches injected fields.
        addOnContextAvailableListener {
            (generatedComponent() as SettingVquTeenModeActivity_GeneratedInjector).injectSettingVquTeenModeActivity(this as SettingVquTeenModeActivity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
