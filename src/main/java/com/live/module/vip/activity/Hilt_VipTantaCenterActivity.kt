/*
 * Hooks VipTantaCenterActivity into Hilt's activity component while keeping BaseFrameActivity,
 * with its binding and ViewModel types, as the superclass. The component manager is created lazily
 * on first use. The init listener members-injects the activity once it has a context, during
 * onCreate. The default ViewModel factory is wrapped in Hilt's activity factory, so viewModels()
 * in the subclass goes through Hilt.
 */
package com.live.module.vip.activity

import com.bravinex.www.base.mvvm.v.BaseFrameActivity
import com.live.module.vip.databinding.VipTantaActivityCenterBinding
import com.live.module.vip.vm.VipTantaCenterModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** Written by hand in place of the base class Hilt generates for [VipTantaCenterActivity]. */
abstract class Hilt_VipTantaCenterActivity : BaseFrameActivity<VipTantaActivityCenterBinding, VipTantaCenterModel>(), GeneratedComponentManagerHolder {
    private val manager by lazy { ActivityComponentManager(this) }

    init {
        // Because of the cast to VipTantaCenterActivity, no other subclass can use this base.
        addOnContextAvailableListener {
            (generatedComponent() as VipTantaCenterActivity_GeneratedInjector).injectVipTantaCenterActivity(this as VipTantaCenterActivity)
        }
    }

    override fun componentManager() = manager

    override fun generatedComponent(): Any = manager.generatedComponent()

    override fun getDefaultViewModelProviderFactory() =
        DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory())
}
