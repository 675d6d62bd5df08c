/*
 * Base class of DynamicTantaPublishImgActivity that injects it through Hilt's activity component
 * and routes its view models through Hilt's factory.
 */
package com.live.module.dynamic.activity

import com.bravinex.www.base.mvvm.v.BaseFrameActivity
import com.live.module.dynamic.databinding.DynamicTantaActivityPublishImgBinding
import com.live.module.dynamic.vm.DynamicPublishViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [DynamicTantaPublishImgActivity]. */
abstract class Hilt_DynamicTantaPublishImgActivity : BaseFrameActivity<DynamicTantaActivityPublishImgBinding, DynamicPublishViewModel>(), GeneratedComponentManagerHolder {
    /**
     * Made on first use; holds this activity's Hilt component.
     */
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        // Fires when the context becomes available during creation; the casts hold only for
        // DynamicTantaPublishImgActivity.
        addOnContextAvailableListener {
            (generatedComponent() as DynamicTantaPublishImgActivity_GeneratedInjector).injectDynamicTantaPublishImgActivity(this as DynamicTantaPublishImgActivity)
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
