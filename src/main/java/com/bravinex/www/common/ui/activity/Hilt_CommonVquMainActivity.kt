/*
 * Sits between BaseFrameActivity and CommonVquMainActivity and adds the Hilt hooks. The component
 * manager is created on first use. The init block registers injection for when the activity gets
 * its context. The default view model factory is wrapped by Hilt's own, so view models for the
 * binding and view model types named here can be built with injected dependencies.
 */
package com.bravinex.www.common.ui.activity

import com.bravinex.www.base.mvvm.v.BaseFrameActivity
import com.bravinex.www.common.databinding.CommonVquActivityMainBinding
import com.bravinex.www.common.ui.vm.CommonVquMainViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [CommonVquMainActivity]. */
abstract class Hilt_CommonVquMainActivity : BaseFrameActivity<CommonVquActivityMainBinding, CommonVquMainViewModel>(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        // Runs during onCreate and casts this to CommonVquMainActivity, so any other subclass
        // would fail the cast.
        addOnContextAvailableListener {
            (generatedComponent() as CommonVquMainActivity_GeneratedInjector).injectCommonVquMainActivity(this as CommonVquMainActivity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
