/*
 * Shows a camera screen by getting a fragment from an ARouter path and putting it into this
 * activity's container view.
 */
package com.live.module.auth.activity

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.live.module.auth.R
import com.live.module.auth.databinding.AuthVquActivityCameraBinding
import com.live.module.auth.vm.AuthVquCameraViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthVquCameraActivity : Hilt_AuthVquCameraActivity() {
    override val mViewModel by viewModels<AuthVquCameraViewModel>()

    override fun AuthVquActivityCameraBinding.initView() {
        // The route must resolve to a Fragment, because a null or non-Fragment result makes this
        // non-null cast throw.
        val camera = ARouter.getInstance().build("/module_auth/AuthVquCameraFragment").navigation() as Fragment
        // Using replace instead of add removes any fragment already in the container, so calling
        // initView again leaves only one camera fragment.
        supportFragmentManager.beginTransaction().replace(R.id.fl_auth_vqu_container, camera).commit()
    }

    override fun initObserve() {

    }

    override fun initRequestData() {

    }

}
