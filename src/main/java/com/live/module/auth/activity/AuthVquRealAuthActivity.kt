package com.live.module.auth.activity

import androidx.activity.viewModels
import com.bravinex.www.common.ext.setViewClickListener
import com.live.module.auth.databinding.AuthVquActivityRealAuthBinding
import com.live.module.auth.vm.AuthVquRealAuthViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthVquRealAuthActivity : Hilt_AuthVquRealAuthActivity() {
    override val mViewModel: AuthVquRealAuthViewModel by viewModels()

    override fun AuthVquActivityRealAuthBinding.initView() {
        ivAuthRealAuthFinish.setViewClickListener { finish() }
    }

    override fun initObserve() {
    }

    override fun initRequestData() {
    }
}
