/*
 * Holds read-only gift data; Gson matches most keys by property name, and only giftId is mapped
 * from gift_id.
 */
package com.bravinex.www.common.bean

import com.google.gson.annotations.SerializedName

data class FirstRechargeGiftBean(

	val name: String,

	val money: String,

	val level: Int,

	val img: String,

	val pid: String,

	val type: Int,

	val number: String,

	@field:SerializedName("gift_id")
	val giftId: String
)
