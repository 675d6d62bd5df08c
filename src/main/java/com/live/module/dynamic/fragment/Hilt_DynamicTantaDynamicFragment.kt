/*
 * Base class of DynamicTantaDynamicFragment that injects it through Hilt's fragment component when
 * it is attached and supplies Hilt's fragment view model factory.
 */
package com.live.module.dynamic.fragment

import android.content.Context
import com.bravinex.www.common.ui.BaseFragment
import com.live.module.dynamic.databinding.DynamicTantaFragmentDynamicBinding
import com.live.module.dynamic.vm.DynamicPublishViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [DynamicTantaDynamicFragment]. */
abstract class Hilt_DynamicTantaDynamicFragment : BaseFragment<DynamicTantaFragmentDynamicBinding, DynamicPublishViewModel>(), GeneratedComponentManagerHolder {
    /**
     * Lazy, so the component manager is made on first use rather than at construction.
     */
    private val manager by lazy { FragmentComponentManager(this) }
    /**
     * Guards against injecting twice, because onAttach runs on every attach of the same fragment.
     */
    private var injected = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (!injected) {
            injected = true
            (generatedComponent() as DynamicTantaDynamicFragment_GeneratedInjector).injectDynamicTantaDynamicFragment(this as DynamicTantaDynamicFragment)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    /**
     * Wraps the default factory so that viewModels() in the subclass can build Hilt view models.
     */
    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory())
}
