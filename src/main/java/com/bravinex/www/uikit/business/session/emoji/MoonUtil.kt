package com.bravinex.www.uikit.business.session.emoji

import android.content.Context
import android.text.Editable

object MoonUtil {
    /**
     * Turns the emoticons in the changed range of the text into their images. The emoticons of
     * EmoticonPickerView are Unicode characters, which the text draws itself: nothing to replace.
     */
    @JvmStatic
    fun replaceEmoticons(context: Context?, editable: Editable, start: Int, count: Int) {
    }
}
