package com.live.module.mine.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.live.module.mine.databinding.MineDialogSignDayBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SignDayDialog : Hilt_SignDayDialog() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        MineDialogSignDayBinding.inflate(inflater, container, false).root
}
