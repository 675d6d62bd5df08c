package com.bravinex.www.base.utils

import android.content.ClipboardManager
import android.content.Context

/**
 * Text of the clipboard's first item, or "" when there is none.
 */
fun Context.getClipboardMessage(): String {
    val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = cm.primaryClip ?: return ""
    return if (clip.itemCount > 0) clip.getItemAt(0).coerceToText(this)?.toString() ?: "" else ""
}
