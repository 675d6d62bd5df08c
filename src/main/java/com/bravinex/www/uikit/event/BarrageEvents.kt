package com.bravinex.www.uikit.event

/** A gift shown as a barrage item: sender (name, avatar), receiver name, gift image and count. */
data class GiftBarrageEb(
    val uname: String = "",
    val avatar: String = "",
    val toName: String = "",
    val giftImg: String = "",
    val giftNum: Int = 0,
)

/** Whether a barrage item is on screen (so a tap on the barrage can be handled). */
data class BarrageClickableEb(val clickable: Boolean)
