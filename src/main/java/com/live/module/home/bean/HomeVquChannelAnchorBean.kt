package com.live.module.home.bean

import com.google.gson.annotations.SerializedName

/**
 * A page of anchors of a home channel; activity tells whether the own profile is finished.
 */
data class HomeVquChannelAnchorBean(
    var activity: ActivityBean? = null,
    var list: ListBean? = null,
) {
    data class ActivityBean(
        @SerializedName("is_info")
        var isIs_info: Boolean = false,
    )
}
