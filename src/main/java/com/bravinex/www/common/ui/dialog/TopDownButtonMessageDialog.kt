/*
 * Applies the title, content and top-button text to the stacked-button layout in initView; a null
 * value leaves the layout's text as it is. The bottom button's text has no setter here.
 */
package com.bravinex.www.common.ui.dialog

import android.graphics.drawable.ColorDrawable
import com.bravinex.www.common.databinding.CommonDialogTopDownButtonMessageBinding
import com.bravinex.www.common.ui.BaseDialogFragment

/**
 * Title, content and two stacked buttons; a button's listener returning false closes the dialog.
 */
class TopDownButtonMessageDialog : BaseDialogFragment<CommonDialogTopDownButtonMessageBinding>() {

    interface OnButtonClickListener {
        fun onTopClick(): Boolean
        fun onDownClick(): Boolean
    }

    private var topText: String? = null
    private var title: String? = null
    private var content: String? = null
    private var listener: OnButtonClickListener? = null

    fun setTopText(text: String) { topText = text }
    fun setTitle(text: String) { title = text }
    fun setContent(text: String) { content = text }
    fun setOnButtonClickListener(l: OnButtonClickListener) { listener = l }

    override fun initWindow() {
        // Clears the window background so only the layout's shape shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
    }

    override fun CommonDialogTopDownButtonMessageBinding.initView() {
        title?.let { tvCommonDialogMessageTitle.text = it }
        content?.let { tvCommonDialogMessageContent.text = it }
        topText?.let { stvCommonDialogMessageBtnTop.text = it }
        // No listener, or a listener returning false, closes the dialog; true keeps it open.
        stvCommonDialogMessageBtnTop.setOnClickListener { if (listener?.onTopClick() != true) dismiss() }
        stvCommonDialogMessageBtnBottom.setOnClickListener { if (listener?.onDownClick() != true) dismiss() }
    }
}
