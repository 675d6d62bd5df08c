/*
 * Gets LoginTantaSetInfoViewModel from viewModels(), through the factory that
 * Hilt_LoginTantaSetInfoActivity installs, and leaves its three setup methods empty. The closing
 * event is posted by loginSuccess once a login or register succeeds.
 */
package com.live.module.login.activity

import androidx.activity.viewModels
import com.bravinex.www.base.utils.EventBusRegister
import com.bravinex.www.common.bean.LoginEvent
import com.live.module.login.databinding.LoginTantaActivitySetInfoBinding
import com.live.module.login.vm.LoginTantaSetInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** Shows its layout; like the other login screens it closes on LoginEvent type 0. */
@EventBusRegister
@AndroidEntryPoint
class LoginTantaSetInfoActivity : Hilt_LoginTantaSetInfoActivity() {

    override val mViewModel: LoginTantaSetInfoViewModel by viewModels()

    override fun LoginTantaActivitySetInfoBinding.initView() {}

    override fun initObserve() {}

    override fun initRequestData() {}

    /**
     * ThreadMode.MAIN delivers the event on the UI thread; any type other than 0 leaves the screen
     * open.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finishEvent(event: LoginEvent) {
        if (event.type == 0) {
            finish()
        }
    }
}
