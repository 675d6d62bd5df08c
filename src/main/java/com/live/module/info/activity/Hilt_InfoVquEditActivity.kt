/*
 * Injects InfoVquEditActivity's fields through Hilt and supplies its ViewModel factory, on top of
 * the profile editing base. The component manager is built lazily on first use. The injector runs
 * from a context-available listener, which fires inside onCreate before InfoEditBaseActivity's own
 * body reads mViewModel.
 */
package com.live.module.info.activity

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [InfoVquEditActivity]. */
abstract class Hilt_InfoVquEditActivity : InfoEditBaseActivity(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        addOnContextAvailableListener {
            (generatedComponent() as InfoVquEditActivity_GeneratedInjector).injectInfoVquEditActivity(this as InfoVquEditActivity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
