/*
 * Gives AuthVquGoddessResultActivity Hilt injection over AuthBaseActivity, whose view model type
 * is fixed to plain BaseViewModel. A lazily built ActivityComponentManager supplies the component,
 * and a context listener injects the subclass.
 */
package com.live.module.auth.activity

import com.live.module.auth.databinding.AuthVquActivityGoddessResultBinding
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [AuthVquGoddessResultActivity]. */
abstract class Hilt_AuthVquGoddessResultActivity : AuthBaseActivity<AuthVquActivityGoddessResultBinding>(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        // Fires when the context attaches in onCreate; casting to the generated injector or to
        // AuthVquGoddessResultActivity throws if the types do not match.
        addOnContextAvailableListener {
            (generatedComponent() as AuthVquGoddessResultActivity_GeneratedInjector).injectAuthVquGoddessResultActivity(this as AuthVquGoddessResultActivity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    /**
     * Hilt's activity factory wraps the factory from the BaseFrameActivity chain.
     */
    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
