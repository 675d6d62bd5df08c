/*
 * Adds Hilt to AuthVquGoddessActivity over BaseMVVMActivity, which takes the binding first and the
 * view model second, like BaseFrameActivity. An ActivityComponentManager is created lazily, and a
 * context listener injects the subclass.
 */
package com.live.module.auth.activity

import com.live.module.auth.databinding.AuthVquActivityGoddessBinding
import com.live.module.auth.vm.AuthVquGoddessViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [AuthVquGoddessActivity]. */
abstract class Hilt_AuthVquGoddessActivity : BaseMVVMActivity<AuthVquActivityGoddessBinding, AuthVquGoddessViewModel>(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        // Called during onCreate when the context becomes available; the component must hold the
        // generated injector and this must be an AuthVquGoddessActivity, or ClassCastException
        // follows.
        addOnContextAvailableListener {
            (generatedComponent() as AuthVquGoddessActivity_GeneratedInjector).injectAuthVquGoddessActivity(this as AuthVquGoddessActivity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    /**
     * Hilt's factory wraps the one inherited through BaseFrameActivity.
     */
    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
