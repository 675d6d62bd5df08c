/*
 * Puts the Hilt hooks under SplashActivity on top of BaseFrameActivity. A lazily made component
 * manager supplies the component. A context-available listener uses that component to inject
 * SplashActivity during onCreate.
 */
package com.bravinex.www.common.ui.activity

import com.bravinex.www.base.mvvm.v.BaseFrameActivity
import com.bravinex.www.common.databinding.CommonActivitySplashBinding
import com.bravinex.www.common.ui.vm.SplashViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [SplashActivity]. */
abstract class Hilt_SplashActivity : BaseFrameActivity<CommonActivitySplashBinding, SplashViewModel>(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        addOnContextAvailableListener {
            (generatedComponent() as SplashActivity_GeneratedInjector).injectSplashActivity(this as SplashActivity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    /**
     * View models requested through viewModels(), as SplashActivity does, go through Hilt's
     * factory, which falls back to the default one.
     */
    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
