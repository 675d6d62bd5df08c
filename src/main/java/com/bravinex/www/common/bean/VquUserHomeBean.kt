/*
 * Nested types for the home-page payload. userinfo, usercount and anchor have no defaults, so
 * building an instance needs all three.
 */
package com.bravinex.www.common.bean

/**
 * The user's home page: profile, counters, anchor settings and web links.
 */
data class VquUserHomeBean(
    val userinfo: UserInfoBean,
    val usercount: UserCount,
    val anchor: Anchor,
    val guild: Int = 0,
    val webUrl: WebUrl? = null,
) {
    data class UserCount(
        val followCount: Int = 0,
        val fansCount: Int = 0,
        val visitorCount: Int = 0,
        val viewerCount: Int = 0,
        val newVisitorCount: Int = 0,
    )

    /**
     * A var, so the status can be changed after parsing.
     */
    data class Anchor(var openVideoStatus: Int = 0)

    data class WebUrl(val share: String? = null, val help: String? = null)
}
