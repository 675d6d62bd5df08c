/*
 * Gives RelationVquRankingChildChildFragment its Hilt wiring. The FragmentComponentManager owns
 * the fragment component, the first onAttach injects the fragment through that component, and the
 * ViewModel provider factory is wrapped so Hilt can build ViewModels.
 */
package com.live.module.relation.fragment

import android.content.Context
import com.live.module.relation.databinding.RelationVquFragmentRankChildChildBinding
import com.live.module.relation.vm.RelationVquRankListViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [RelationVquRankingChildChildFragment]. */
abstract class Hilt_RelationVquRankingChildChildFragment : BaseMVVMFragment<RelationVquFragmentRankChildChildBinding, RelationVquRankListViewModel>(), GeneratedComponentManagerHolder {
    /**
     * Lazy, so the manager is first built when used, which here is in onAttach after
     * super.onAttach.
     */
    private val manager by lazy { FragmentComponentManager(this) }
    private var injected = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Guards against a second injection if this same instance attaches again.
        if (!injected) {
            injected = true
            (generatedComponent() as RelationVquRankingChildChildFragment_GeneratedInjector).injectRelationVquRankingChildChildFragment(this as RelationVquRankingChildChildFragment)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    /**
     * Hilt-provided ViewModels come from Hilt; any others use the default factory given here.
     */
    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory())
}
