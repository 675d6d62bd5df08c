/*
 * Takes texts, content styling and a listener through chainable setters and copies them into the
 * shared message layout in initView. A null field leaves the layout's own text or style untouched.
 * Each button calls the matching listener method with this dialog and then dismisses, so the
 * listener cannot keep it open.
 */
package com.bravinex.www.common.ui.dialog

import android.graphics.drawable.ColorDrawable
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.bravinex.www.common.databinding.CommonDialogMessageBinding
import com.bravinex.www.common.ui.BaseDialogFragment

/**
 * Hint with title, content and two buttons, set up by chained calls; either button closes it
 * after telling the listener.
 */
class CommonHintDialog : BaseDialogFragment<CommonDialogMessageBinding>() {

    interface OnClickListener {
        fun onLeft(dialogFragment: DialogFragment)
        fun onRight(dialogFragment: DialogFragment)
    }

    private var title: String? = null
    private var content: String? = null
    private var leftText: String? = null
    private var rightText: String? = null
    private var contentSize: Int? = null
    private var contentGravity: Int? = null
    private var listener: OnClickListener? = null

    /**
     * Each setter returns this dialog. The values are read only in initView, so changes made after
     * it has run do not reach the views.
     */
    fun setTitle(text: String) = apply { title = text }
    fun setContent(text: String) = apply { content = text }
    fun setLeftText(text: String) = apply { leftText = text }
    fun setRightText(text: String) = apply { rightText = text }
    /**
     * Stored as sp, which is the unit the textSize property takes.
     */
    fun setContentSize(sp: Int) = apply { contentSize = sp }
    fun setContentGravity(gravity: Int) = apply { contentGravity = gravity }
    fun setOnClickListener(l: OnClickListener) = apply { listener = l }

    /**
     * Shows the dialog under a fixed tag.
     */
    fun show(manager: FragmentManager) = show(manager, "CommonHintDialog")

    override fun initWindow() {
        // Clears the window background so only the layout's own shape shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
    }

    override fun CommonDialogMessageBinding.initView() {
        title?.let { tvCommonDialogMessageTitle.text = it }
        content?.let { tvCommonDialogMessageContent.text = it }
        contentSize?.let { tvCommonDialogMessageContent.textSize = it.toFloat() }
        contentGravity?.let { tvCommonDialogMessageContent.gravity = it }
        leftText?.let { stvCommonDialogMessageBtnLeft.text = it }
        rightText?.let { stvCommonDialogMessageBtnRight.text = it }
        // Listener first, then dismiss; with no listener the button just closes.
        stvCommonDialogMessageBtnLeft.setOnClickListener {
            listener?.onLeft(this@CommonHintDialog)
            dismiss()
        }
        stvCommonDialogMessageBtnRight.setOnClickListener {
            listener?.onRight(this@CommonHintDialog)
            dismiss()
        }
    }
}
