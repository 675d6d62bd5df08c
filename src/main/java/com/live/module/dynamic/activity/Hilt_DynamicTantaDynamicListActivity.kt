/*
 * Base class of DynamicTantaDynamicListActivity that injects it through Hilt's activity component
 * and routes its view models through Hilt's factory.
 */
package com.live.module.dynamic.activity

import com.bravinex.www.base.mvvm.v.BaseFrameActivity
import com.live.module.dynamic.databinding.DynamicTantaActivityDynamicBinding
import com.live.module.dynamic.vm.DynamicPublishViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [DynamicTantaDynamicListActivity]. */
abstract class Hilt_DynamicTantaDynamicListActivity : BaseFrameActivity<DynamicTantaActivityDynamicBinding, DynamicPublishViewModel>(), GeneratedComponentManagerHolder {
    /**
     * Made on first use; holds the Hilt component for this activity.
     */
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        // Runs when the context becomes available during creation; the casts hold only for
        // DynamicTantaDynamicListActivity.
        addOnContextAvailableListener {
            (generatedComponent() as DynamicTantaDynamicListActivity_GeneratedInjector).injectDynamicTantaDynamicListActivity(this as DynamicTantaDynamicListActivity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    /**
     * Wraps the default factory so that viewModels() in the subclass resolves Hilt view models.
     */
    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
