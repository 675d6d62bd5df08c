/*
 * Hilt wiring for the account list screen. It fixes that screen's binding and view-model types
 * through BaseActivity, injects the subclass from the context-available callback, and exposes the
 * lazily built activity component. The wrapped default factory lets Hilt create injected view
 * models.
 */
package com.live.module.bill.activity

import com.live.module.bill.databinding.BillVquActivityAccountListBinding
import com.live.module.bill.vm.BillVquAccountListViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [BillTantaAccountListActivity]. */
abstract class Hilt_BillTantaAccountListActivity : BaseActivity<BillVquActivityAccountListBinding, BillVquAccountListViewModel>(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        // The component is cast to the generated injector interface, so the activity component
        // must implement it or this throws at startup.
        addOnContextAvailableListener {
            (generatedComponent() as BillTantaAccountListActivity_GeneratedInjector).injectBillTantaAccountListActivity(this as BillTantaAccountListActivity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
