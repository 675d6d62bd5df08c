package com.bravinex.www.common.utils

import android.content.Context

/**
 * Stand-in for the risk-control SDK (not available here): it has no device token to give.
 */
object RiskControlUtil {
    fun getToken(context: Context, scene: Int): String = ""
}
