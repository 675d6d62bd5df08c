/*
 * Injects HomeVquRecommendFragment through Hilt on top of HomeVquAnchorListFragment with its
 * recommend binding. A lazy FragmentComponentManager owns the component, and onAttach injects
 * once.
 */
package com.live.module.home.fragment

import android.content.Context
import com.live.module.home.databinding.HomeTantaFragmentMainHomeRecommendBinding
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [HomeVquRecommendFragment]. */
abstract class Hilt_HomeVquRecommendFragment : HomeVquAnchorListFragment<HomeTantaFragmentMainHomeRecommendBinding>(), GeneratedComponentManagerHolder {
    private val manager by lazy { FragmentComponentManager(this) }
    /**
     * Stops a second injection when the same fragment is attached again.
     */
    private var injected = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach, so the fields are ready before onCreate. The cast allows only
        // HomeVquRecommendFragment.
        if (!injected) {
            injected = true
            (generatedComponent() as HomeVquRecommendFragment_GeneratedInjector).injectHomeVquRecommendFragment(this as HomeVquRecommendFragment)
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
