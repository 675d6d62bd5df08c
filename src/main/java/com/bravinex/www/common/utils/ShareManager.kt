/*
 * A single shared instance that checks whether the app behind a share type is installed by looking
 * up its package name.
 */
package com.bravinex.www.common.utils

import android.content.Context
import android.content.pm.PackageManager

/** Which share targets are installed. */
class ShareManager private constructor() {

    /** type 1 = WeChat. */
    fun isInstalled(context: Context, type: Int): Boolean {
        // Any type other than 1 returns false without a lookup.
        val pkg = when (type) {
            1 -> "com.tencent.mm"
            else -> return false
        }
        return try {
            context.packageManager.getPackageInfo(pkg, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    companion object {
        private val instance = ShareManager()

        @JvmStatic
        fun getInstance(): ShareManager = instance
    }
}
