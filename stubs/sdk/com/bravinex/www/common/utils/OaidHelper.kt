package com.bravinex.www.common.utils

import android.content.Context

/**
 * Stand-in for the device-identifier (OAID) SDK (not available here): no identifier is known.
 */
object OaidHelper {
    @JvmStatic
    fun getOAID(context: Context): String = ""
}
