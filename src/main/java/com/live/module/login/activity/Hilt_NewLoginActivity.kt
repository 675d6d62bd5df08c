/*
 * Lets Hilt fill NewLoginActivity's fields through a lazily made ActivityComponentManager that
 * holds the activity's component. The view model factory is wrapped so that viewModels() in the
 * subclass can build the injected LoginLoginViewModel.
 */
package com.live.module.login.activity

import com.live.module.login.databinding.LoginActivityNewLoginBinding
import com.live.module.login.vm.LoginLoginViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [NewLoginActivity]. */
abstract class Hilt_NewLoginActivity : BaseVBVMActivity<LoginActivityNewLoginBinding, LoginLoginViewModel>(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        // Fires from ComponentActivity's onCreate, so fields are injected before any code after
        // super.onCreate; both casts throw if the component or the activity is of another type.
        addOnContextAvailableListener {
            (generatedComponent() as NewLoginActivity_GeneratedInjector).injectNewLoginActivity(this as NewLoginActivity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
