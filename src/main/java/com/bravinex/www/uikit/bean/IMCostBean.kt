package com.bravinex.www.uikit.bean

/**
 * The server's charge for one IM message: what was cut from the sender, the balance left, and
 * whether the text was filtered (filter != 0: send [content] instead).
 */
data class IMCostBean(
    val is_cut: Int = 0,
    val cut_coin: Int = 0,
    val coin: Int = 0,
    val money: String = "",
    val vip: Int = 0,
    val filter: Int = 0,
    val content: String = "",
)
