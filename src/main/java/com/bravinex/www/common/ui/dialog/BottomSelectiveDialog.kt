/*
 * Builds a full-width bottom dialog whose rows are TextViews added by addSelectButton into one
 * container, in call order.
 */
package com.bravinex.www.common.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bravinex.www.common.databinding.DialogSelectorBinding
import com.bravinex.www.common.tool.extension.px

/**
 * Bottom sheet of option rows; tapping a row closes the sheet and runs the row's action.
 */
class BottomSelectiveDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {

    /**
     * Inflated at construction, so rows can be added before the first show, when onCreate sets the
     * content.
     */
    private val binding = DialogSelectorBinding.inflate(layoutInflater)

    /**
     * Returns the dialog so calls can be chained; rows added after showing still appear because
     * they go into the same binding.
     */
    fun addSelectButton(text: String, action: (dialog: BottomSelectiveDialog, view: View) -> Unit) = apply {
        binding.selectorLayout.addView(TextView(context).apply {
            this.text = text
            gravity = Gravity.CENTER
            textSize = 16f
            setPadding(0, 14.px, 0, 14.px)
            setOnClickListener {
                // Dismiss comes first; the action then receives this dialog and the tapped view.
                dismiss()
                action(this@BottomSelectiveDialog, it)
            }
        }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Applied after setContentView: the sheet sits at the bottom, full width.
        window?.setGravity(Gravity.BOTTOM)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
