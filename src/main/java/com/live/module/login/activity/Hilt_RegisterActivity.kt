/*
 * Lets Hilt fill RegisterActivity's fields through a lazily made ActivityComponentManager that
 * holds the activity's component. The view model factory is wrapped so viewModels() can build the
 * injected LoginRegisterViewModel. Its base type takes the view model before the binding.
 */
package com.live.module.login.activity

import com.live.module.login.databinding.LoginActivityNewRegisterBinding
import com.live.module.login.vm.LoginRegisterViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [RegisterActivity]. */
abstract class Hilt_RegisterActivity : BaseVmVbActivity<LoginRegisterViewModel, LoginActivityNewRegisterBinding>(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        // Fires from ComponentActivity's onCreate, so fields are injected before any code after
        // super.onCreate; both casts throw if the component or the activity is of another type.
        addOnContextAvailableListener {
            (generatedComponent() as RegisterActivity_GeneratedInjector).injectRegisterActivity(this as RegisterActivity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
