/*
 * Supplies Hilt's injection and ViewModel factory to InfoVquNewEditActivity on top of the profile
 * editing base. The injection listener fires during onCreate, before InfoEditBaseActivity's body
 * runs, and it casts to InfoVquNewEditActivity, so no other subclass can use it.
 */
package com.live.module.info.activity

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [InfoVquNewEditActivity]. */
abstract class Hilt_InfoVquNewEditActivity : InfoEditBaseActivity(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        addOnContextAvailableListener {
            (generatedComponent() as InfoVquNewEditActivity_GeneratedInjector).injectInfoVquNewEditActivity(this as InfoVquNewEditActivity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
