/*
 * Injects HomeNewRecommendFragment through Hilt on top of HomeVquAnchorListFragment with its
 * binding type. A lazy FragmentComponentManager owns the component, and the first onAttach
 * injects.
 */
package com.live.module.home.fragment

import android.content.Context
import com.live.module.home.databinding.HomeVquMainRecommendFragmentNewBinding
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [HomeNewRecommendFragment]. */
abstract class Hilt_HomeNewRecommendFragment : HomeVquAnchorListFragment<HomeVquMainRecommendFragmentNewBinding>(), GeneratedComponentManagerHolder {
    private val manager by lazy { FragmentComponentManager(this) }
    /**
     * Set before injecting, so attaching the same instance again does not inject a second time.
     */
    private var injected = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (!injected) {
            injected = true
            (generatedComponent() as HomeNewRecommendFragment_GeneratedInjector).injectHomeNewRecommendFragment(this as HomeNewRecommendFragment)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    /**
     * The view model factory becomes Hilt's fragment factory wrapped around the default one.
     */
    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory())
}
