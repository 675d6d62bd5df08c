/*
 * Adds Hilt to AuthVquCameraActivity over BaseVMActivity, which takes the view model type first
 * and the binding second, the reverse of BaseFrameActivity. A lazy ActivityComponentManager
 * supplies the component, and a listener injects the subclass.
 */
package com.live.module.auth.activity

import com.live.module.auth.databinding.AuthVquActivityCameraBinding
import com.live.module.auth.vm.AuthVquCameraViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [AuthVquCameraActivity]. */
abstract class Hilt_AuthVquCameraActivity : BaseVMActivity<AuthVquCameraViewModel, AuthVquActivityCameraBinding>(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        // Fires when the context attaches in onCreate, so injected fields are ready after
        // super.onCreate; a type mismatch in either cast throws ClassCastException.
        addOnContextAvailableListener {
            (generatedComponent() as AuthVquCameraActivity_GeneratedInjector).injectAuthVquCameraActivity(this as AuthVquCameraActivity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    /**
     * Hilt's factory wraps the factory from the BaseFrameActivity chain.
     */
    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
