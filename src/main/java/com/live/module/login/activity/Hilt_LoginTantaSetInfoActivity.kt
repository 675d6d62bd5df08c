/*
 * Lets Hilt fill LoginTantaSetInfoActivity's fields through a lazily made ActivityComponentManager
 * that holds the activity's component. The view model factory is wrapped so that viewModels() in
 * the subclass can build the injected LoginTantaSetInfoViewModel.
 */
package com.live.module.login.activity

import com.live.module.login.databinding.LoginTantaActivitySetInfoBinding
import com.live.module.login.vm.LoginTantaSetInfoViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [LoginTantaSetInfoActivity]. */
abstract class Hilt_LoginTantaSetInfoActivity : BaseVBVMActivity<LoginTantaActivitySetInfoBinding, LoginTantaSetInfoViewModel>(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        // Fires from ComponentActivity's onCreate, so fields are injected before any code after
        // super.onCreate; both casts throw if the component or the activity is of another type.
        addOnContextAvailableListener {
            (generatedComponent() as LoginTantaSetInfoActivity_GeneratedInjector).injectLoginTantaSetInfoActivity(this as LoginTantaSetInfoActivity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
