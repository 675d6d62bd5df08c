/*
 * Hilt base for the invite reward page, built on the shared records fragment. On its first attach
 * it injects the page through a component that a FragmentComponentManager builds lazily. Its
 * factory lets viewModels() create Hilt view models.
 */
package com.live.module.bill.fragment

import android.content.Context

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [BillInviteDetailFragment]. */
abstract class Hilt_BillInviteDetailFragment : BillVquRecordsFragment(), GeneratedComponentManagerHolder {
    private val manager by lazy { FragmentComponentManager(this) }
    private var injected = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The flag limits injection to one time per instance, even if the fragment is attached
        // again.
        if (!injected) {
            injected = true
            (generatedComponent() as BillInviteDetailFragment_GeneratedInjector).injectBillInviteDetailFragment(this as BillInviteDetailFragment)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory())
}
