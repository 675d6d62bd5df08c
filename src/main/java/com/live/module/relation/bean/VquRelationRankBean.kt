/*
 * Gson maps one ranking entry's JSON keys onto these fields; every value except gender stays a
 * string, including money amounts and rank position.
 */
package com.live.module.relation.bean

import com.google.gson.annotations.SerializedName

data class VquRelationRankBean(
    @SerializedName("user_id")
    val id: String,
    @SerializedName("usercode")
    val userCode: String,
    @SerializedName("nickname")
    val nickname: String?= null,
    @SerializedName("avatar")
    val avatar: String,
    @SerializedName("gender")
    val gender: Int,
    @SerializedName("rank_hide")
    val rank_hide: String,
    @SerializedName("totalMoney")
    val totalMoney: String,
    @SerializedName("no")
    val no: String,
    @SerializedName("gapMoney")
    val gapMoney: String
)
