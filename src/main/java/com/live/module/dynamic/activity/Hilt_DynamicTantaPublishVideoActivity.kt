/*
 * Base class of DynamicTantaPublishVideoActivity that injects it through Hilt's activity component
 * and gives its view models Hilt's factory.
 */
package com.live.module.dynamic.activity

import com.bravinex.www.base.mvvm.v.BaseFrameActivity
import com.live.module.dynamic.databinding.DynamicTantaActivityPublishVideoBinding
import com.live.module.dynamic.vm.DynamicPublishViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [DynamicTantaPublishVideoActivity]. */
abstract class Hilt_DynamicTantaPublishVideoActivity : BaseFrameActivity<DynamicTantaActivityPublishVideoBinding, DynamicPublishViewModel>(), GeneratedComponentManagerHolder {
    /**
     * Created on first use, and holds this activity's Hilt component.
     */
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        // Fires once the context is available during creation; the casts assume the concrete class
        // is DynamicTantaPublishVideoActivity.
        addOnContextAvailableListener {
            (generatedComponent() as DynamicTantaPublishVideoActivity_GeneratedInjector).injectDynamicTantaPublishVideoActivity(this as DynamicTantaPublishVideoActivity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    /**
     * Wraps the default factory so that viewModels() in the subclass can build Hilt view models.
     */
    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
