package com.live.module.mine.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bravinex.www.common.bean.SignDaySuccessData
import com.live.module.mine.databinding.MineDialogSignDaySuccessBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SignDaySuccessDialog : Hilt_SignDaySuccessDialog() {
    /** The sign-in result shown. */
    var data: SignDaySuccessData? = null
        private set

    fun setData(d: SignDaySuccessData) {
        data = d
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        MineDialogSignDaySuccessBinding.inflate(inflater, container, false).root
}
