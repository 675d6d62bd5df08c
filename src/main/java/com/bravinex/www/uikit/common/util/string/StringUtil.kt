package com.bravinex.www.uikit.common.util.string

object StringUtil {
    /** Length of the text for input limits: a character outside Latin-1 counts as two. */
    @JvmStatic
    fun counterChars(str: String): Int = str.sumOf { c -> if (c.code in 0..255) 1 else 2 }
}
