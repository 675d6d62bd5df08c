/*
 * Base class that links AgoraTantaAudio2Activity to dependency injection. As soon as the activity
 * has a context, it takes the injector from the activity component and fills the activity's
 * injected fields. It also routes default ViewModel creation through Hilt's activity factory.
 */
package com.live.module.agora.activity

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [AgoraTantaAudio2Activity]. */
abstract class Hilt_AgoraTantaAudio2Activity : AppCompatActivity(), GeneratedComponentManagerHolder {
    /**
     * Lazy, so the component is built on first use, which is the injection listener below.
     */
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        // Fires during super.onCreate, so the subclass's onCreate body already sees injected
        // fields; the cast holds only for an AgoraTantaAudio2Activity.
        addOnContextAvailableListener {
            (generatedComponent() as AgoraTantaAudio2Activity_GeneratedInjector).injectAgoraTantaAudio2Activity(this as AgoraTantaAudio2Activity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    /**
     * Wraps the default factory, so Hilt builds the view models it knows and the default factory
     * builds the rest.
     */
    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
