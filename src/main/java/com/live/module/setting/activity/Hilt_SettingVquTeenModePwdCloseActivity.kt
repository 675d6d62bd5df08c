/*
 * Gives the password-based teen-mode closing activity its Hilt component through a lazily made
 * ActivityComponentManager, injects the subclass once a context is available, and wraps the
 * default ViewModel factory with Hilt's factory.
 */
package com.live.module.setting.activity

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [SettingVquTeenModePwdCloseActivity]. */
abstract class Hilt_SettingVquTeenModePwdCloseActivity : AppCompatActivity(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        // The listener fires inside super.onCreate, so injected fields are set before the
        // subclass's own onCreate body runs.
        addOnContextAvailableListener {
            (generatedComponent() as SettingVquTeenModePwdCloseActivity_GeneratedInjector).injectSettingVquTeenModePwdCloseActivity(this as SettingVquTeenModePwdCloseActivity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
