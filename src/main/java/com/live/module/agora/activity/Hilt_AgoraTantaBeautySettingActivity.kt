/*
 * Base class that links AgoraTantaBeautySettingActivity to dependency injection. When the activity
 * first has a context, it injects the activity's fields through the activity component's injector.
 * ViewModel creation goes through Hilt's activity factory.
 */
package com.live.module.agora.activity

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [AgoraTantaBeautySettingActivity]. */
abstract class Hilt_AgoraTantaBeautySettingActivity : AppCompatActivity(), GeneratedComponentManagerHolder {
    /**
     * Built lazily, on the first call to generatedComponent from the injection listener.
     */
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        // Runs inside super.onCreate, before the subclass's own onCreate code; it casts this to
        // AgoraTantaBeautySettingActivity, so any other subclass fails here.
        addOnContextAvailableListener {
            (generatedComponent() as AgoraTantaBeautySettingActivity_GeneratedInjector).injectAgoraTantaBeautySettingActivity(this as AgoraTantaBeautySettingActivity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    /**
     * Hilt view models come from Hilt; any other view model falls back to the default factory
     * passed in.
     */
    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
