/*
 * Holds six String values parsed from JSON; snake_case keys such as icon_url map to camelCase
 * properties, and score is kept as a String rather than a number.
 */
package com.bravinex.www.common.bean

import com.google.gson.annotations.SerializedName

data class Current(

	@field:SerializedName("des")
	var des: String,

	@field:SerializedName("icon_url")
	var iconUrl: String,

	@field:SerializedName("man_url")
	var manUrl: String,

	@field:SerializedName("score")
	var score: String,

	@field:SerializedName("sign")
	var sign: String,

	@field:SerializedName("woman_url")
	var womanUrl: String
)
