/*
 * Lets Hilt fill ForgetPasswordActivity's fields. A lazily made ActivityComponentManager holds the
 * activity's component, and the view model factory is wrapped so viewModels() in the subclass can
 * build injected view models. Its base type takes the view model before the binding, the reverse
 * of BaseVBVMActivity.
 */
package com.live.module.login.activity

import com.live.module.login.databinding.LoginActivityForgetPasswordBinding
import com.live.module.login.vm.LoginForgePasswordViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [ForgetPasswordActivity]. */
abstract class Hilt_ForgetPasswordActivity : BaseVmDbActivity<LoginForgePasswordViewModel, LoginActivityForgetPasswordBinding>(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        // Fires from ComponentActivity's onCreate, so fields are injected before any code after
        // super.onCreate; both casts throw if the component or the activity is of another type.
        addOnContextAvailableListener {
            (generatedComponent() as ForgetPasswordActivity_GeneratedInjector).injectForgetPasswordActivity(this as ForgetPasswordActivity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
