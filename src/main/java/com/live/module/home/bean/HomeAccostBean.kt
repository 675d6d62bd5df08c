package com.live.module.home.bean

/**
 * 首页
 */
data class HomeAccostBean(
    var vquUserId: String = "",
    var vquPosition: Int = 0,
    var vquAccostStr: String = ""
)
