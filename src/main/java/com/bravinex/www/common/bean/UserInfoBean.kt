package com.bravinex.www.common.bean

/**
 * The logged-in user as the backend sends it (login result and user home); token authenticates
 * requests. anchor/auth/rpAuth are set locally from isAnchor.
 */
data class UserInfoBean(
    var userId: String? = null,
    var token: String? = null,
    var nickname: String? = null,
    var avatar: String? = null,
    var usercode: String? = null,
    var gender: Int = 0,
    var age: Int = 0,
    var sign: String? = null,
    var city: String? = null,
    var vip: Int? = 0,
    var vipDes: String? = null,
    val isAnchor: Int? = 0,
    var isMsgRefuse: Int = 0,
    var anchor: Int? = null,
    var auth: Int? = null,
    var rpAuth: Int? = null,
)
