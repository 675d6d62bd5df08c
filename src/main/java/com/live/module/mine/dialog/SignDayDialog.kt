package com.live.module.mine.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.mine.R
import com.live.module.mine.databinding.MineDialogSignDayBinding
import com.live.module.mine.databinding.MineItemDialogSignDayBinding
import com.live.module.mine.vm.MineSignDayViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Today's sign-in: the days of the week signed so far and the sign button. */
@AndroidEntryPoint
class SignDayDialog : Hilt_SignDayDialog() {
    /** Days signed in, from today's state. */
    var days = 0

    /** The mine page's, so that signing outlives this dialog. */
    val mViewModel: MineSignDayViewModel by viewModels({ requireParentFragment() })

    /** Day 1 to 7; the days signed are selected, today's is outlined. */
    val mAdapter = object : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.mine_item_dialog_sign_day) {
        override fun convert(holder: BaseViewHolder, item: Int) {
            val b = MineItemDialogSignDayBinding.bind(holder.itemView)
            b.tvMineItemSignDayCount.text = "第${item}天"
            b.ivMineItemSignDayIcon.isSelected = item <= days % 7
            b.vMineItemDialogSignDayStroke.visibility = if (item == days % 7 + 1) View.VISIBLE else View.INVISIBLE
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = MineDialogSignDayBinding.inflate(inflater, container, false)
        b.rvMineDialogSignDayList.adapter = mAdapter
        mAdapter.setList((1..7).toList())
        b.stvMineDialogSignDaySignCount.text = "已签到${days}天"
        b.ivMineDialogSignDayClose.setOnClickListener { dismiss() }
        b.stvMineDialogSignDaySubmit.setOnClickListener {
            mViewModel.vquSignDay()
            dismiss()
        }
        return b.root
    }

    override fun onStart() {
        super.onStart()
        widenWindow()
    }
}

/** A window as wide as the screen on a clear background, so that the sign-in dialogs' cells and buttons get their room. */
internal fun DialogFragment.widenWindow() {
    dialog?.window?.apply {
        setBackgroundDrawable(ColorDrawable(0))
        setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
