/*
 * Groups a type, an integer code and a message, any of which may be null.
 */
package com.live.module.home.bean

data class HomeVquMatchBean(
    var type: String?,
    var code: Int?,
    var message: String?,
)
