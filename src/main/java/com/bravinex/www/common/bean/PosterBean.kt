package com.bravinex.www.common.bean

/**
 * Invitation poster; qCodeContent is the text of its QR code.
 */
class PosterBean(private val qCodeContent: String? = null) {
    fun getqCodeContent(): String? = qCodeContent
}
