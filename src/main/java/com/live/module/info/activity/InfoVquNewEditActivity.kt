package com.live.module.info.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.live.module.info.databinding.InfoTantaActivityNewEditBinding
import com.live.module.info.vm.InfoEditViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Profile editing (new layout): loads the own profile through the edit ViewModel. */
@AndroidEntryPoint
class InfoVquNewEditActivity : Hilt_InfoVquNewEditActivity() {
    val mViewModel: InfoEditViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(InfoTantaActivityNewEditBinding.inflate(layoutInflater).root)
        mViewModel.vquGetUserInfo()
    }
}
