package com.live.module.home.bean

/**
 * One user of a home list; isBeckon: the user has already been beckoned (the row offers chat).
 */
data class HomeDataItemBean(
    var id: Int = 0,
    var nickname: String? = null,
    var avatar: String? = null,
    var age: Int = 0,
    var city: String? = null,
    var sign: String? = null,
    var isBeckon: Boolean = false,
)
