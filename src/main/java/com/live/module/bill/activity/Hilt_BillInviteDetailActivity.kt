/*
 * Gives BillInviteDetailActivity its Hilt wiring. The activity component manager is created on
 * first use, and injection runs from the context-available callback. A wrapped view-model factory
 * lets Hilt build injected view models. Extending BaseActivity fixes the binding and view-model
 * types the subclass works with.
 */
package com.live.module.bill.activity

import com.live.module.bill.databinding.BillVquActivityBillDetailBinding
import com.live.module.bill.vm.TantaRechargeViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [BillInviteDetailActivity]. */
abstract class Hilt_BillInviteDetailActivity : BaseActivity<BillVquActivityBillDetailBinding, TantaRechargeViewModel>(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        // The listener fires during onCreate once the activity has a context. Fields are therefore
        // injected before any code the subclass runs after super.onCreate.
        addOnContextAvailableListener {
            (generatedComponent() as BillInviteDetailActivity_GeneratedInjector).injectBillInviteDetailActivity(this as BillInviteDetailActivity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
