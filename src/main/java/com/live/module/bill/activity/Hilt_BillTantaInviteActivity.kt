/*
 * Hilt wiring for the invite screen. BaseActivity fixes its binding and view-model types,
 * injection runs from the context-available callback, and the activity component comes from a
 * lazily built manager. The default view-model factory is wrapped so Hilt can provide view models.
 */
package com.live.module.bill.activity

import com.live.module.bill.databinding.BillVquActivityInviteBinding
import com.live.module.bill.vm.TantaInviteViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [BillTantaInviteActivity]. */
abstract class Hilt_BillTantaInviteActivity : BaseActivity<BillVquActivityInviteBinding, TantaInviteViewModel>(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        // The cast to the concrete activity succeeds only when the runtime object is that
        // subclass; any other subclass would fail here.
        addOnContextAvailableListener {
            (generatedComponent() as BillTantaInviteActivity_GeneratedInjector).injectBillTantaInviteActivity(this as BillTantaInviteActivity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
