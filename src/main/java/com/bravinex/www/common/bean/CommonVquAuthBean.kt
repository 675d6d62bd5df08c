package com.bravinex.www.common.bean

/** Verification state as the wallet pages ask for it; isRpAuth 1 = real-person verified. */
data class CommonVquAuthBean(val isRpAuth: Int = 0)
