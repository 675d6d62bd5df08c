/*
 * Base class of DynamicTantaDynamicChildFragment that injects it through Hilt's fragment component
 * when it is attached and gives its view models Hilt's fragment factory.
 */
package com.live.module.dynamic.fragment

import android.content.Context
import com.bravinex.www.common.ui.BaseFragment
import com.live.module.dynamic.databinding.DynamicTantaFragmentDynamicChildBinding
import com.live.module.dynamic.vm.DynamicPublishViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [DynamicTantaDynamicChildFragment]. */
abstract class Hilt_DynamicTantaDynamicChildFragment : BaseFragment<DynamicTantaFragmentDynamicChildBinding, DynamicPublishViewModel>(), GeneratedComponentManagerHolder {
    /**
     * Lazy, so the component manager is made on first use and not when the fragment object is
     * constructed.
     */
    private val manager by lazy { FragmentComponentManager(this) }
    /**
     * onAttach runs again each time the fragment is attached again; this flag limits injection to
     * the first attach.
     */
    private var injected = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (!injected) {
            injected = true
            (generatedComponent() as DynamicTantaDynamicChildFragment_GeneratedInjector).injectDynamicTantaDynamicChildFragment(this as DynamicTantaDynamicChildFragment)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    /**
     * Wraps the default factory so that viewModels() in the subclass resolves Hilt view models.
     */
    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory())
}
