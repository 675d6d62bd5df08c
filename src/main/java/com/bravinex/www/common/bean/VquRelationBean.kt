package com.bravinex.www.common.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * A user in a relation list (follows, fans, visitors); itemType 3 = list row, 2 = visitor row.
 */
data class VquRelationBean(
    val userId: String = "",
    val avatar: String = "",
    val avatarFrame: String = "",
    val nickname: String = "",
    val visitorText: String = "",
    val addTime: String = "",
    val isBeckonText: String = "",
    val age: String? = null,
    val height: String? = null,
    val occupation: String? = null,
    val isLive: Int = 0,
    val liveStatus: Int = 0,
    val vip: Int = 0,
    val gender: Int = 0,
    val isWatch: Int = 0,
    var isFollow: Int = 0,
    val isFans: Int = 0,
    var isBeckon: Boolean? = null,
    override var itemType: Int = 3,
) : MultiItemEntity
