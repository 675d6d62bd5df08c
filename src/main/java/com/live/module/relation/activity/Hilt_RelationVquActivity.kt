/*
 * Gives RelationVquActivity its Hilt wiring. A lazily built ActivityComponentManager owns the
 * activity component, a context-available listener injects the activity through it, and the
 * default ViewModel factory is wrapped by Hilt's.
 */
package com.live.module.relation.activity

import com.live.module.relation.databinding.RelationActivityRelationBinding
import com.live.module.relation.vm.RelationViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [RelationVquActivity]. */
abstract class Hilt_RelationVquActivity : BaseBindingActivity<RelationActivityRelationBinding, RelationViewModel>(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        // Registered in the constructor so it is in place before onCreate dispatches
        // context-available callbacks; the fields are injected at that point.
        addOnContextAvailableListener {
            (generatedComponent() as RelationVquActivity_GeneratedInjector).injectRelationVquActivity(this as RelationVquActivity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    /**
     * ViewModels Hilt knows are built by Hilt; others fall back to the activity's own default
     * factory.
     */
    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
