/*
 * Turns the agree tap into an apply request on AuthVquGoddessResultViewModel. When that view model
 * posts applyData, the screen routes to the rate setting screen and closes the contract.
 */
package com.live.module.auth.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.bravinex.www.common.ext.initClose
import com.bravinex.www.common.ext.setViewClickListener
import com.live.module.auth.databinding.AuthVquActivityFaceIdentifyBinding
import com.live.module.auth.vm.AuthVquGoddessResultViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The anchor contract after the real-name verification: agreeing applies to be an anchor, then the rates follow. */
@AndroidEntryPoint
class AuthVquFaceIdentifyActivity : Hilt_AuthVquFaceIdentifyActivity() {
    val mViewModel: AuthVquGoddessResultViewModel by viewModels()
    lateinit var mBinding: AuthVquActivityFaceIdentifyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = AuthVquActivityFaceIdentifyBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBinding.tbAuthVquFaceIdentifyBar.toolbar.initClose("主播协议")
        mBinding.anchorContractAgreeButton.setViewClickListener { mViewModel.vquRPApply() }
        // The posted value is not read, so any post counts as a successful application; finish
        // removes this screen, so going back from the rates skips the contract.
        mViewModel.applyData.observe(this) {
            ARouter.getInstance().build("/module_anchor/AnchoTantaRateSettingActivity").navigation()
            finish()
        }
    }
}
