/*
 * Adds Hilt to AuthVquRealAuthActivity over BaseVMActivity, which lists the view model type before
 * the binding, reversing BaseFrameActivity's order. A lazy ActivityComponentManager provides the
 * component, and a listener injects the subclass.
 */
package com.live.module.auth.activity

import com.live.module.auth.databinding.AuthVquActivityRealAuthBinding
import com.live.module.auth.vm.AuthVquRealAuthViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [AuthVquRealAuthActivity]. */
abstract class Hilt_AuthVquRealAuthActivity : BaseVMActivity<AuthVquRealAuthViewModel, AuthVquActivityRealAuthBinding>(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        // Invoked once the context attaches in onCreate, so injected fields are set before the
        // subclass uses them; mismatched types make a cast throw.
        addOnContextAvailableListener {
            (generatedComponent() as AuthVquRealAuthActivity_GeneratedInjector).injectAuthVquRealAuthActivity(this as AuthVquRealAuthActivity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    /**
     * The factory inherited through BaseFrameActivity is kept as the delegate of Hilt's.
     */
    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
