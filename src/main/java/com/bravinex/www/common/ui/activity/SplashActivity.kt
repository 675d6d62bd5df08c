/*
 * Routes at once and shows nothing lasting. initView checks UserManager for user info, starts the
 * login screen or the main screen, then finishes itself so back does not return here. The observer
 * and request hooks are left empty.
 */
package com.bravinex.www.common.ui.activity

import android.content.Intent
import androidx.activity.viewModels
import com.bravinex.www.common.databinding.CommonActivitySplashBinding
import com.bravinex.www.common.ui.vm.SplashViewModel
import com.bravinex.www.common.utils.UserManager
import com.live.module.login.activity.NewLoginActivity
import dagger.hilt.android.AndroidEntryPoint

/** The launcher: opens the login screen when nobody is logged in, else the main screen. */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    override val mViewModel: SplashViewModel by viewModels()

    override fun CommonActivitySplashBinding.initView() {
        val next = if (UserManager.userInfo == null) NewLoginActivity::class.java else CommonVquMainActivity::class.java
        startActivity(Intent(this@SplashActivity, next))
        finish()
    }

    override fun initObserve() {}

    override fun initRequestData() {}
}
