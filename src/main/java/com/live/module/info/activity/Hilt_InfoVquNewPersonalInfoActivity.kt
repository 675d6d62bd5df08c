/*
 * Hilt wiring for InfoVquNewPersonalInfoActivity, based on BaseVBVmActivity, so the screen also
 * has the shared payment ViewModel. One listener first injects the Hilt fields and then the
 * route's fields. The component manager is built on first use, and ViewModels come from Hilt's
 * factory over the default one.
 */
package com.live.module.info.activity

import com.live.module.info.databinding.InfoTantaActivityNewInfoBinding
import com.live.module.info.vm.InfoVquViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [InfoVquNewPersonalInfoActivity]. */
abstract class Hilt_InfoVquNewPersonalInfoActivity : BaseVBVmActivity<InfoTantaActivityNewInfoBinding, InfoVquViewModel>(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        addOnContextAvailableListener {
            (generatedComponent() as InfoVquNewPersonalInfoActivity_GeneratedInjector).injectInfoVquNewPersonalInfoActivity(this as InfoVquNewPersonalInfoActivity)
            // Fills the route's extras into the activity's fields right after Hilt's injection, so
            // both are set before the subclass's onCreate goes on.
            InfoVquNewPersonalInfoActivityARouterAutowired().inject(this)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
