/*
 * Beckon confirmation dialog. Callers set the text before it shows, initView fills the views, and
 * the selected state of tvSelect serves as the check.
 */
package com.live.module.home.fragment

import android.graphics.drawable.ColorDrawable
import androidx.fragment.app.DialogFragment
import com.bravinex.www.common.ui.BaseDialogFragment
import com.live.module.home.databinding.HomeTantaAccostDialogBinding

/**
 * The server's beckon prompt: its text, a "don't ask again" check and two buttons; either button
 * tells the listener with the check's state, then closes.
 */
class HomeTantaAccostDialog : BaseDialogFragment<HomeTantaAccostDialogBinding>() {

    interface OnClickListener {
        fun onLeft(dialogFragment: DialogFragment, isCheck: Boolean)
        fun onRight(dialogFragment: DialogFragment, isCheck: Boolean)
    }

    /**
     * Read only in initView, so calling setContent after the view is built does not change the
     * shown text.
     */
    private var content: String = ""
    private var listener: OnClickListener? = null

    fun setContent(text: String) {
        content = text
    }

    fun setOnClickListener(l: OnClickListener) {
        listener = l
    }

    override fun initWindow() {
        // Gives the window a transparent background, so only the layout's own drawing shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
    }

    override fun HomeTantaAccostDialogBinding.initView() {
        tvHomeContent.text = content
        tvSelect.text = "不再提示"
        tvSelect.setOnClickListener { it.isSelected = !it.isSelected }
        tvLeft.text = "取消"
        tvRight.text = "搭讪"
        tvLeft.setOnClickListener {
            // The listener hears the choice while the dialog is still showing. With no listener,
            // both buttons only dismiss.
            listener?.onLeft(this@HomeTantaAccostDialog, tvSelect.isSelected)
            dismiss()
        }
        tvRight.setOnClickListener {
            listener?.onRight(this@HomeTantaAccostDialog, tvSelect.isSelected)
            dismiss()
        }
    }
}
