/*
 * Wires Hilt into AuthVquCenterActivity over BaseVMActivity, whose type arguments run view model
 * then binding, opposite to BaseFrameActivity. An ActivityComponentManager is made on first use,
 * and the subclass is injected from a context listener.
 */
package com.live.module.auth.activity

import com.live.module.auth.databinding.AuthVquActivityCenterBinding
import com.live.module.auth.vm.AuthVquCenterViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [AuthVquCenterActivity]. */
abstract class Hilt_AuthVquCenterActivity : BaseVMActivity<AuthVquCenterViewModel, AuthVquActivityCenterBinding>(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        // Invoked as the context attaches during onCreate; the component is cast to the generated
        // injector and this to AuthVquCenterActivity, and either mismatch throws.
        addOnContextAvailableListener {
            (generatedComponent() as AuthVquCenterActivity_GeneratedInjector).injectAuthVquCenterActivity(this as AuthVquCenterActivity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    /**
     * The factory inherited through BaseFrameActivity becomes the delegate of Hilt's factory.
     */
    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
