/*
 * Builds its whole view in code at construction: a centered spinner above the message, stacked
 * vertically on a rounded, translucent dark panel.
 */
package com.bravinex.www.common.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.bravinex.www.common.tool.drawable.gradientDrawable
import com.bravinex.www.common.tool.extension.px

/**
 * Modal spinner with a message, shown while a request runs.
 */
class LoadingDialog(context: Context, msg: String = "加载中...") : Dialog(context) {
    init {
        // Not cancelable, so back and outside taps leave it showing; the caller must dismiss it.
        setCancelable(false)
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(24.px, 20.px, 24.px, 20.px)
            background = gradientDrawable(solidColor = Color.parseColor("#99000000"), cornersRadius = 10.px.toFloat())
            addView(ProgressBar(context))
            addView(TextView(context).apply {
                text = msg
                setTextColor(Color.WHITE)
            })
        })
        // Clears the window's own background so only the rounded panel shows.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
