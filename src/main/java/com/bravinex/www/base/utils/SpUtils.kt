/*
 * Every read and write goes to the private preferences file app_sp. Writes use apply, so they
 * reach disk asynchronously, while later reads in the process already see them.
 */
package com.bravinex.www.base.utils

import android.content.Context
import android.content.SharedPreferences
import com.bravinex.www.base.BaseApplication

/**
 * Key-value storage of the app (SharedPreferences), kept across restarts.
 */
object SpUtils {
    /**
     * Fetched on each access, so it needs BaseApplication to have attached first.
     */
    private val sp: SharedPreferences
        get() = BaseApplication.context.getSharedPreferences("app_sp", Context.MODE_PRIVATE)

    fun putString(key: String, value: String?) = sp.edit().putString(key, value).apply()

    fun getString(key: String, def: String? = null): String? = sp.getString(key, def)

    fun putBoolean(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()

    fun getBoolean(key: String, def: Boolean = false): Boolean? = sp.getBoolean(key, def)

    fun remove(key: String) = sp.edit().remove(key).apply()
}
