/*
 * Holds a Gson-mapped payload: an activity block typed as HomeVquChannelAnchorBean.ActivityBean, a
 * ListBean, and an integer topCountdownTimer.
 */
package com.live.module.home.bean

import com.google.gson.annotations.SerializedName

data class HomeNewDataBean(
    @SerializedName("activity")
    var activity: HomeVquChannelAnchorBean.ActivityBean,
    @SerializedName("list")
    var list: ListBean,
    @SerializedName("topCountdownTimer")
    var topCountdownTimer: Int,
)
