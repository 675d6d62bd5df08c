/*
 * Base class that injects the new mine fragment while keeping BaseLazyFrameFragment's binding and
 * ViewModel types. Injection runs once, in onAttach, after the base class's own onAttach.
 */
package com.live.module.mine.fragment

import android.content.Context
import com.bravinex.www.common.ui.BaseLazyFrameFragment
import com.live.module.mine.databinding.MineNewFragmentMineBinding
import com.live.module.mine.vm.MineViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [NewMineFragment]. */
abstract class Hilt_NewMineFragment : BaseLazyFrameFragment<MineNewFragmentMineBinding, MineViewModel>(), GeneratedComponentManagerHolder {
    private val manager by lazy { FragmentComponentManager(this) }
    /**
     * Stops a second injection when this instance attaches again.
     */
    private var injected = false

    override fun onAttach(context: Context) {
        // Runs BaseLazyFrameFragment's onAttach and attaches the host before the component is
        // built.
        super.onAttach(context)
        if (!injected) {
            injected = true
            (generatedComponent() as NewMineFragment_GeneratedInjector).injectNewMineFragment(this as NewMineFragment)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    /**
     * Hilt's factory creates the ViewModels it knows, and everything else falls back to the base
     * class's factory.
     */
    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory())
}
