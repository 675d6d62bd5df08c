package com.bravinex.www.common.bean

/**
 * Result of a login or registration: the user, with the token for later requests.
 */
data class TantaLoginBean(val userinfo: UserInfoBean)
