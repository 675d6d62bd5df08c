package com.bravinex.www.common.bean

/**
 * Envelope of every backend answer: code 0 is success, message the server's text, data the payload.
 */
data class BaseResponse<out T>(
    val code: Int,
    val message: String,
    val data: T
)
