/*
 * One shared Gson instance serialises any value and parses a JSON object into a Map; untyped
 * numbers come back as Double.
 */
package com.bravinex.www.base.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object GsonUtil {
    private val gson = Gson()

    @JvmStatic
    fun GsonString(any: Any?): String = gson.toJson(any)

    @JvmStatic
    fun GsonToMaps(json: String): Map<String, Any?> =
        gson.fromJson(json, object : TypeToken<Map<String, Any?>>() {}.type)
}
