/*
 * Injects HomeChatListFragment through Hilt on top of BaseLazyFrameFragment. A lazy
 * FragmentComponentManager owns the fragment component, and onAttach runs the injection.
 */
package com.live.module.home.fragment

import android.content.Context
import com.bravinex.www.common.ui.BaseLazyFrameFragment
import com.live.module.home.databinding.HomeChatListFragmentBinding
import com.live.module.home.vm.HomeVquFragmentViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [HomeChatListFragment]. */
abstract class Hilt_HomeChatListFragment : BaseLazyFrameFragment<HomeChatListFragmentBinding, HomeVquFragmentViewModel>(), GeneratedComponentManagerHolder {
    private val manager by lazy { FragmentComponentManager(this) }
    /**
     * Guards against injecting twice, since onAttach runs again when the same fragment is attached
     * again.
     */
    private var injected = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection follows super.onAttach, so fields are set before onCreate. The cast fails for
        // any subclass other than HomeChatListFragment.
        if (!injected) {
            injected = true
            (generatedComponent() as HomeChatListFragment_GeneratedInjector).injectHomeChatListFragment(this as HomeChatListFragment)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    /**
     * Hilt's fragment factory wraps the default one for view model creation.
     */
    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory())
}
