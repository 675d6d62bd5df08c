/*
 * Gives RelationVquFriendActivity its Hilt wiring. A lazily created ActivityComponentManager holds
 * the activity component, a listener added at construction injects the activity once a context is
 * available, and Hilt's factory wraps the default ViewModel factory.
 */
package com.live.module.relation.activity

import com.live.module.relation.databinding.RelationVquActivityFriendBinding
import com.live.module.relation.vm.RelationViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [RelationVquFriendActivity]. */
abstract class Hilt_RelationVquFriendActivity : BaseBindingActivity<RelationVquActivityFriendBinding, RelationViewModel>(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        // Must be added before onCreate runs, because onCreate is where context-available
        // listeners are called.
        addOnContextAvailableListener {
            (generatedComponent() as RelationVquFriendActivity_GeneratedInjector).injectRelationVquFriendActivity(this as RelationVquFriendActivity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    /**
     * Lets by viewModels() build ViewModels Hilt provides and falls back to the default factory
     * for the rest.
     */
    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
