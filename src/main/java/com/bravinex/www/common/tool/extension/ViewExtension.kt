package com.bravinex.www.common.tool.extension

import android.content.Context
import android.content.res.Resources
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

fun View.onClick(block: (View) -> Unit) = setOnClickListener(block)

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

/** Hides the view but keeps its space. */
fun View.placeholder() {
    visibility = View.INVISIBLE
}

/** Focuses the field and opens the soft keyboard for it. */
fun EditText.showSoftInput() {
    requestFocus()
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/** This many dp in pixels. */
fun Int.getDp(): Int = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
