/*
 * Immutable Gson model whose annotations bind each JSON key, including snake_case ones such as
 * tovip_icon and vip_icon, to a property, so properties can be renamed while the serialized names
 * stay.
 */
package com.bravinex.www.uikit.bean

import com.google.gson.annotations.SerializedName

/**
 * Equality, hashing and copy come from the data class and cover all fifteen properties.
 */
data class BarrageBean(
    @SerializedName("toid")
    val toid: Int,
    @SerializedName("tovip_icon")
    val tovipIcon: String,
    @SerializedName("amount")
    val amount: Int,
    @SerializedName("tonickname")
    val tonickname: String,
    @SerializedName("avatar")
    val avatar: String,
    @SerializedName("giftname")
    val giftname: String,
    @SerializedName("giftimg")
    val giftimg: String,
    @SerializedName("tovip")
    val tovip: Int,
    @SerializedName("nickname")
    val nickname: String,
    @SerializedName("vip_icon")
    val vipIcon: String,
    @SerializedName("toavatar")
    val toavatar: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("time")
    val time: Int,
    @SerializedName("gifttotal")
    val gifttotal: Int,
    @SerializedName("vip")
    val vip: Int
)
