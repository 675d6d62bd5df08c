package com.bravinex.www.common.bean

/** Verification state of the user; isRpAuth 1 = real-person verified. */
data class CommonAuthBean(val isRpAuth: Int = 0)
