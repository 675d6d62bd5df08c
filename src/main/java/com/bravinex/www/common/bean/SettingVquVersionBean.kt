package com.bravinex.www.common.bean

import com.google.gson.annotations.SerializedName

/**
 * Latest app version; is_tips 0 means a silent check shows nothing.
 */
class SettingVquVersionBean(
    val versioncode: Int = 0,
    val downloadurl: String? = null,
    @SerializedName("is_tips") private val tips: Int = 0,
) {
    fun isTips(): Int = tips
}
