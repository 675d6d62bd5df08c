/*
 * Shows a sign-in result. setData stores the result before the dialog is shown, onCreateView
 * copies its days, award and increment into the views, and onStart widens the window with
 * widenWindow.
 */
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
        /**
         * Only setData can write it. The value lives only in this instance, so a recreated dialog
         * has null here.
         */
        private set

    fun setData(d: SignDaySuccessData) {
        data = d
    }

    /** Shows the days signed and the award; the button and close dismiss it. */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = MineDialogSignDaySuccessBinding.inflate(inflater, container, false)
        // When data is null, every view keeps the layout's own text. For example, add 5 shows
        // "+5".
        data?.let {
            b.stvMineDialogSignDaySignCount.text = "已签到${it.days}天"
            b.tvMineDialogSignDayAward.text = it.award
            b.tvMineDialogSignDayAdd.text = "+${it.add}"
        }
        b.stvMineDialogSignDaySubmit.setOnClickListener { dismiss() }
        b.ivMineDialogSignDayClose.setOnClickListener { dismiss() }
        return b.root
    }

    override fun onStart() {
        super.onStart()
        // Called in onStart because the dialog's window exists by then.
        widenWindow()
    }
}
