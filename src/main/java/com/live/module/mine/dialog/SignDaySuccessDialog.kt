package com.live.module.mine.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.live.module.mine.databinding.MineDialogSignDaySuccessBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SignDaySuccessDialog : Hilt_SignDaySuccessDialog() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        MineDialogSignDaySuccessBinding.inflate(inflater, container, false).root
}
