package com.bravinex.www.uikit.impl

/** Settings of the IM user interface. */
object NimUIKitImpl {

    class UIKitOptions {
        /** Longest text a message input takes, as counted by StringUtil.counterChars. */
        var maxInputTextLength = 5000
    }

    private val options = UIKitOptions()

    @JvmStatic
    fun getOptions(): UIKitOptions = options
}
