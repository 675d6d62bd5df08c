/*
 * Hilt wiring for the bill detail screen. On top of BaseActivity with its binding and view-model
 * types, it creates the activity component on first use and injects the subclass when the context
 * is ready. It also lets Hilt supply view models.
 */
package com.live.module.bill.activity

import com.live.module.bill.databinding.BillVquActivityBillDetailBinding
import com.live.module.bill.vm.BillVquDetailViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [BillTantaDetailActivity]. */
abstract class Hilt_BillTantaDetailActivity : BaseActivity<BillVquActivityBillDetailBinding, BillVquDetailViewModel>(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        addOnContextAvailableListener {
            (generatedComponent() as BillTantaDetailActivity_GeneratedInjector).injectBillTantaDetailActivity(this as BillTantaDetailActivity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    /**
     * Wraps the default factory: view models Hilt knows are built with their injected
     * constructors, and any other view model falls back to the default factory.
     */
    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
