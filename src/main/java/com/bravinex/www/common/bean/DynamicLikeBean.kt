/*
 * Pairs a message String with an Int uid, each read from the JSON key of the same name.
 */
package com.bravinex.www.common.bean

import com.google.gson.annotations.SerializedName

data class DynamicLikeBean(

	@field:SerializedName("msg")
	var msg: String,

	@field:SerializedName("uid")
	var uid: Int
)
