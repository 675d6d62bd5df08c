/*
 * Hilt base for the cash-out history page, typed to its list binding and the withdrawal list view
 * model. On first attach it injects the fragment through a lazily created component manager. Its
 * view model factory wraps the default one so that viewModels() can build Hilt view models.
 */
package com.live.module.bill.fragment

import android.content.Context
import com.bravinex.www.common.ui.BaseFragment
import com.live.module.bill.databinding.BillVquFragmentWithdrawalListBinding
import com.live.module.bill.vm.BillVquWithdrawalListViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [BillVquWithdrawalListFragment]. */
abstract class Hilt_BillVquWithdrawalListFragment : BaseFragment<BillVquFragmentWithdrawalListBinding, BillVquWithdrawalListViewModel>(), GeneratedComponentManagerHolder {
    private val manager by lazy { FragmentComponentManager(this) }
    private var injected = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The flag limits injection to one time per instance, even across reattachment.
        if (!injected) {
            injected = true
            (generatedComponent() as BillVquWithdrawalListFragment_GeneratedInjector).injectBillVquWithdrawalListFragment(this as BillVquWithdrawalListFragment)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    /**
     * Hilt's factory is used for Hilt view models; other view models fall back to the superclass
     * factory.
     */
    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory())
}
