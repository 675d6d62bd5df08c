package com.live.module.relation.bean

import com.google.gson.annotations.SerializedName

/** One "liked my post" entry: who liked it and a preview of the post (type 0/2 video, 1 image or text), and its id. */
data class VquRelationPraiseBean(
    @SerializedName("avatar")
    val avatar: String,
    @SerializedName("avatar_frame")
    val avatarFrame: String,
    @SerializedName("nickname")
    val nickname: String,
    @SerializedName("gender")
    val gender: Int,
    @SerializedName("age")
    val age: Int,
    @SerializedName("date")
    val date: String,
    @SerializedName("type")
    val type: Int,
    @SerializedName("cover_url")
    val coverUrl: String?,
    @SerializedName("content")
    val content: String,
    @SerializedName("dynamic_id")
    val dynamicId: Int
)
