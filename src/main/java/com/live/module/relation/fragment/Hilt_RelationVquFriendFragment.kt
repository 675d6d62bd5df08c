/*
 * Gives RelationVquFriendFragment its Hilt wiring. A lazily built FragmentComponentManager owns
 * the fragment component, onAttach injects the fragment through it, and the default ViewModel
 * factory is wrapped by Hilt's.
 */
package com.live.module.relation.fragment

import android.content.Context
import com.live.module.relation.databinding.RelationVquFragmentFriendBinding
import com.live.module.relation.vm.RelationViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [RelationVquFriendFragment]. */
abstract class Hilt_RelationVquFriendFragment : BaseMVVMFragment<RelationVquFragmentFriendBinding, RelationViewModel>(), GeneratedComponentManagerHolder {
    private val manager by lazy { FragmentComponentManager(this) }
    private var injected = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // onAttach can run again when the same instance is re-attached; the flag keeps injection
        // to the first attach.
        if (!injected) {
            injected = true
            (generatedComponent() as RelationVquFriendFragment_GeneratedInjector).injectRelationVquFriendFragment(this as RelationVquFriendFragment)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    /**
     * ViewModels Hilt knows are built by Hilt; others fall back to the fragment's default factory.
     */
    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory())
}
