/*
 * Hilt wiring for the new earnings screen. It binds the layout and view-model types through
 * BaseActivity, builds the activity component lazily, and injects the subclass once a context is
 * available. It also exposes a Hilt-aware view-model factory.
 */
package com.live.module.bill.activity

import com.live.module.bill.databinding.BillVquActivityNewEarningsBinding
import com.live.module.bill.vm.TantaEarningsViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [BillTantaNewEarningsActivity]. */
abstract class Hilt_BillTantaNewEarningsActivity : BaseActivity<BillVquActivityNewEarningsBinding, TantaEarningsViewModel>(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        // The component must implement the generated injector interface, or this cast throws as
        // soon as the activity gets its context.
        addOnContextAvailableListener {
            (generatedComponent() as BillTantaNewEarningsActivity_GeneratedInjector).injectBillTantaNewEarningsActivity(this as BillTantaNewEarningsActivity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
