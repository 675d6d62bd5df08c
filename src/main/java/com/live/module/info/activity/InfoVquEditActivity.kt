package com.live.module.info.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.live.module.info.databinding.InfoTantaActivityEditBinding
import com.live.module.info.vm.InfoEditViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Profile editing: loads the own profile through the edit ViewModel, which also saves and uploads. */
@AndroidEntryPoint
class InfoVquEditActivity : Hilt_InfoVquEditActivity() {
    val mViewModel: InfoEditViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(InfoTantaActivityEditBinding.inflate(layoutInflater).root)
        mViewModel.vquGetUserInfo()
    }
}
