/*
 * Gives RelationVquRankActivity its Hilt wiring. A lazy ActivityComponentManager owns the activity
 * component, a context-available listener set up at construction injects the activity through that
 * component, and Hilt's factory wraps the default ViewModel factory.
 */
package com.live.module.relation.activity

import com.live.module.relation.databinding.RelationActivityRankBinding
import com.live.module.relation.vm.RelationVquRankViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [RelationVquRankActivity]. */
abstract class Hilt_RelationVquRankActivity : BaseBindingActivity<RelationActivityRankBinding, RelationVquRankViewModel>(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        // Set in the constructor so onCreate, which fires context-available listeners, always
        // finds it registered.
        addOnContextAvailableListener {
            (generatedComponent() as RelationVquRankActivity_GeneratedInjector).injectRelationVquRankActivity(this as RelationVquRankActivity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    /**
     * Hilt builds the ViewModels it knows; others go to the activity's default factory.
     */
    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
