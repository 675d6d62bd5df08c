package com.live.module.info.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.live.module.info.databinding.InfoTantaActivityLabelBinding
import com.live.module.info.vm.InfoEditViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Label editing: loads the labels to choose from through the edit ViewModel. */
@AndroidEntryPoint
class InfoVquLabelEditActivity : Hilt_InfoVquLabelEditActivity() {
    val mViewModel: InfoEditViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(InfoTantaActivityLabelBinding.inflate(layoutInflater).root)
        mViewModel.vquGetLabel()
    }
}
