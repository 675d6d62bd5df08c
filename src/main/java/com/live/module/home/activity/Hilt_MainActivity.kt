/*
 * Injects MainActivity through Hilt on top of BaseFrameActivity. A lazy ActivityComponentManager
 * owns the component, and a listener registered at init time performs the injection.
 */
package com.live.module.home.activity

import com.bravinex.www.base.mvvm.v.BaseFrameActivity
import com.live.module.home.databinding.HomeActivityMainBinding
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [MainActivity]. */
abstract class Hilt_MainActivity : BaseFrameActivity<HomeActivityMainBinding, HomeViewModel>(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        // Runs during onCreate's context-available dispatch. The cast means only MainActivity may
        // extend this class.
        addOnContextAvailableListener {
            (generatedComponent() as MainActivity_GeneratedInjector).injectMainActivity(this as MainActivity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    /**
     * Wraps the default factory in Hilt's activity factory, which is the factory viewModels() in
     * MainActivity uses.
     */
    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
