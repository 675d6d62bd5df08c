package com.bravinex.www.common.bean

/**
 * Result of a login or registration: the user's profile with the token for later requests, stored
 * as it is by UserSpUtils.putUserBean.
 */
typealias TantaLoginBean = UserInfoBean
