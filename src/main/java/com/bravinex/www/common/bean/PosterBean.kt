package com.bravinex.www.common.bean

import java.io.Serializable

/**
 * Invitation poster; qCodeContent is the text of its QR code.
 */
class PosterBean(private val qCodeContent: String? = null) : Serializable {
    fun getqCodeContent(): String? = qCodeContent
}
