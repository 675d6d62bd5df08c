/*
 * Injects HomeOnLineFragment through Hilt on top of HomeVquAnchorListFragment. The first onAttach
 * asks the component of the lazily built FragmentComponentManager to inject it.
 */
package com.live.module.home.fragment

import android.content.Context
import com.live.module.home.databinding.HomeChatListFragmentBinding
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [HomeOnLineFragment]. */
abstract class Hilt_HomeOnLineFragment : HomeVquAnchorListFragment<HomeChatListFragmentBinding>(), GeneratedComponentManagerHolder {
    private val manager by lazy { FragmentComponentManager(this) }
    /**
     * Allows one injection per instance, even if onAttach runs again after a detach.
     */
    private var injected = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach, so injected fields exist before onCreate. Other subclasses
        // fail the cast.
        if (!injected) {
            injected = true
            (generatedComponent() as HomeOnLineFragment_GeneratedInjector).injectHomeOnLineFragment(this as HomeOnLineFragment)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory())
}
