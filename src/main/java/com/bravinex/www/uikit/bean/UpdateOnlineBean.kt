/*
 * Mutable data holder pairing an Int with a Long value.
 */
package com.bravinex.www.uikit.bean

data class UpdateOnlineBean(
    var user_online_open: Int,
    var user_online_time: Long
)
