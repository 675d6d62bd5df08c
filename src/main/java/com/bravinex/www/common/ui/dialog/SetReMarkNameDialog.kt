/*
 * Copies the title and prefill text, set through chainable setters, into the input layout in
 * initView; null values leave the layout's own text. The listener is called before dismiss, so it
 * sees the dialog still attached.
 */
package com.bravinex.www.common.ui.dialog

import android.graphics.drawable.ColorDrawable
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.bravinex.www.common.databinding.CommonDialogInputBinding
import com.bravinex.www.common.ui.BaseDialogFragment

/**
 * Asks for a remark name: the right button hands the typed text to onContent, the left one
 * cancels; both close the dialog.
 */
class SetReMarkNameDialog : BaseDialogFragment<CommonDialogInputBinding>() {

    interface OnClickListener {
        fun onContent(content: String?)
        fun onLeft(dialogFragment: DialogFragment?)
    }

    private var title: String? = null
    private var content: String? = null
    private var listener: OnClickListener? = null

    fun setTitle(text: String) = apply { title = text }
    fun setContent(text: String) = apply { content = text }
    fun setOnClickListener(l: OnClickListener) = apply { listener = l }

    /**
     * Shows the dialog under a fixed tag.
     */
    fun show(manager: FragmentManager) = show(manager, "SetReMarkNameDialog")

    override fun initWindow() {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
    }

    override fun CommonDialogInputBinding.initView() {
        title?.let { tvCommonDialogMessageTitle.text = it }
        content?.let {
            tvCommonDialogMessageContent.setText(it)
            // Puts the cursor after the prefill so typing appends. For example, prefill "abc" sets
            // the selection to 3.
            tvCommonDialogMessageContent.setSelection(it.length)
        }
        stvCommonDialogMessageBtnLeft.setOnClickListener {
            listener?.onLeft(this@SetReMarkNameDialog)
            dismiss()
        }
        stvCommonDialogMessageBtnRight.setOnClickListener {
            // Passes the text untrimmed; an empty field gives an empty string.
            listener?.onContent(tvCommonDialogMessageContent.text?.toString())
            dismiss()
        }
    }
}
