package com.bravinex.www.common.ui.vm

import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bravinex.www.base.mvvm.vm.BaseViewModel

/**
 * Payment entry shared by screens that find the balance too low.
 */
class CommonPayViewModel : BaseViewModel() {
    /** Offers a recharge: opens the diamond recharge page. */
    fun showRechargeDialog(fragmentManager: FragmentManager) {
        ARouter.getInstance().build("/module_bill/TantaRechargeActivity").navigation()
    }
}
