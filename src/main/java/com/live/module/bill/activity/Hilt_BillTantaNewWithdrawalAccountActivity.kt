/*
 * Hilt wiring for the withdrawal-account screen. BaseActivity fixes its binding and view-model
 * types. A lazily created activity component injects the subclass from the context-available
 * callback, and Hilt's wrapped factory supplies view models such as the one this screen gets
 * through viewModels().
 */
package com.live.module.bill.activity

import com.live.module.bill.databinding.BillVquActivityNewWithdrawalAccountBinding
import com.live.module.bill.vm.BillTantaNewWithdrawalAccountViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [BillTantaNewWithdrawalAccountActivity]. */
abstract class Hilt_BillTantaNewWithdrawalAccountActivity : BaseActivity<BillVquActivityNewWithdrawalAccountBinding, BillTantaNewWithdrawalAccountViewModel>(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        // Injection happens here, during onCreate, so injected fields are ready before the
        // subclass's initView and observers run after super.onCreate.
        addOnContextAvailableListener {
            (generatedComponent() as BillTantaNewWithdrawalAccountActivity_GeneratedInjector).injectBillTantaNewWithdrawalAccountActivity(this as BillTantaNewWithdrawalAccountActivity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
