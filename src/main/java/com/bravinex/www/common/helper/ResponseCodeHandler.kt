package com.bravinex.www.common.helper

/**
 * Failure reported by the backend: a response whose code is not 0.
 */
class ResponseException(val code: Int, message: String?) : Exception(message)

/**
 * Runs block for a successful response (code 0); any other code throws ResponseException with the
 * server's message, which the callers' catch turns into a toast.
 */
inline fun responseCodeExceptionHandler(code: Int, message: String?, block: () -> Unit) {
    if (code == 0) block() else throw ResponseException(code, message)
}
