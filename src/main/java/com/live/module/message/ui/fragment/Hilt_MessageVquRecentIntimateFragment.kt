/*
 * Base class that injects the recent-intimate fragment once, when first attached. A lazily built
 * fragment component comes from the host activity, and ViewModels are made by Hilt's factory,
 * falling back to the default.
 */
package com.live.module.message.ui.fragment

import android.content.Context
import androidx.fragment.app.Fragment
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [MessageVquRecentIntimateFragment]. */
abstract class Hilt_MessageVquRecentIntimateFragment : Fragment(), GeneratedComponentManagerHolder {
    private val manager by lazy { FragmentComponentManager(this) }
    /**
     * True after the first injection, so re-attaching the same instance does not inject again.
     */
    private var injected = false

    override fun onAttach(context: Context) {
        // Called first, since the component is derived from the host that this call attaches.
        super.onAttach(context)
        if (!injected) {
            injected = true
            (generatedComponent() as MessageVquRecentIntimateFragment_GeneratedInjector).injectMessageVquRecentIntimateFragment(this as MessageVquRecentIntimateFragment)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory())
}
