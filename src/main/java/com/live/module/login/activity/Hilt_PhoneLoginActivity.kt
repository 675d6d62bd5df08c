/*
 * Lets Hilt fill PhoneLoginActivity's fields through a lazily made ActivityComponentManager that
 * holds the activity's component. The view model factory is wrapped so that viewModels() in the
 * subclass can build its view model.
 */
package com.live.module.login.activity

import com.live.module.login.databinding.LoginActivityPhoneLoginBinding
import com.bravinex.www.base.mvvm.vm.EmptyViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [PhoneLoginActivity]. */
abstract class Hilt_PhoneLoginActivity : BaseVBVMActivity<LoginActivityPhoneLoginBinding, EmptyViewModel>(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        // Fires from ComponentActivity's onCreate, so fields are injected before any code after
        // super.onCreate; both casts throw if the component or the activity is of another type.
        addOnContextAvailableListener {
            (generatedComponent() as PhoneLoginActivity_GeneratedInjector).injectPhoneLoginActivity(this as PhoneLoginActivity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
