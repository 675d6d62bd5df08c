/*
 * Stores string resource ids, content text, button colors and a listener through plain setters and
 * applies them to the shared message layout in initView. An id of 0 means unset: the title is then
 * hidden, and the buttons keep the layout's own texts. Each button asks the listener first and
 * closes unless the listener returns true.
 */
package com.bravinex.www.common.ui.dialog

import android.graphics.drawable.ColorDrawable
import android.text.Html
import android.view.View
import androidx.annotation.StringRes
import com.bravinex.www.common.databinding.CommonDialogMessageBinding
import com.bravinex.www.common.tool.drawable.gradientDrawable
import com.bravinex.www.common.tool.drawable.enums.GradientAngle
import com.bravinex.www.common.tool.extension.px
import com.bravinex.www.common.ui.BaseDialogFragment

/**
 * Title, content and two buttons; a button's listener returning false closes the dialog.
 */
class MessageDialog : BaseDialogFragment<CommonDialogMessageBinding>() {

    interface OnButtonClickListener {
        fun onLeftClick(): Boolean
        fun onRightClick(): Boolean
    }

    private var isHtml = false
    /**
     * String resource ids; 0 means not set.
     */
    private var title: Int = 0
    private var contentRes: Int = 0
    private var content: CharSequence? = null
    private var contentGravity: Int? = null
    private var leftText: Int = 0
    private var rightText: Int = 0
    private var rightColors: IntArray? = null
    private var listener: OnButtonClickListener? = null

    fun setIsHtml(html: Boolean) { isHtml = html }
    fun setTitle(@StringRes id: Int) { title = id }
    fun setContent(@StringRes id: Int) { contentRes = id }
    fun setContent(text: CharSequence) { content = text }
    fun setContentGravity(gravity: Int) { contentGravity = gravity }
    fun setLeftText(@StringRes id: Int) { leftText = id }
    fun setRightText(@StringRes id: Int) { rightText = id }
    fun setRightButtonColor(startColor: Int, endColor: Int) { rightColors = intArrayOf(startColor, endColor) }
    fun setOnButtonClickListener(l: OnButtonClickListener) { listener = l }

    override fun initWindow() {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
    }

    override fun CommonDialogMessageBinding.initView() {
        if (title != 0) tvCommonDialogMessageTitle.setText(title) else tvCommonDialogMessageTitle.visibility = View.GONE
        // Text set by setContent(CharSequence) wins over a resource id, and with neither the
        // content is empty. For example, with both set, the CharSequence shows.
        val text = content ?: if (contentRes != 0) getString(contentRes) else ""
        // HTML is parsed only for a plain String, so a styled CharSequence shows as is even when
        // isHtml is true.
        tvCommonDialogMessageContent.text = if (isHtml && text is String) Html.fromHtml(text) else text
        contentGravity?.let { tvCommonDialogMessageContent.gravity = it }
        if (leftText != 0) stvCommonDialogMessageBtnLeft.setText(leftText)
        if (rightText != 0) stvCommonDialogMessageBtnRight.setText(rightText)
        // The two stored colors form a left-to-right gradient with 22.px corners, which replaces
        // the right button's background.
        rightColors?.let {
            stvCommonDialogMessageBtnRight.background = gradientDrawable(
                cornersRadius = 22.px.toFloat(), gradientStartColor = it[0], gradientEndColor = it[1],
                gradientAngle = GradientAngle.LEFT_RIGHT
            )
        }
        // No listener, or a listener returning false, closes the dialog; true keeps it open.
        stvCommonDialogMessageBtnLeft.setOnClickListener { if (listener?.onLeftClick() != true) dismiss() }
        stvCommonDialogMessageBtnRight.setOnClickListener { if (listener?.onRightClick() != true) dismiss() }
    }
}
