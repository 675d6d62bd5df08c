/*
 * Holds one entry of id, name and type, each read from the JSON key of the same name.
 */
package com.bravinex.www.common.bean

import com.google.gson.annotations.SerializedName

data class DynamicVquReportBean(

	@field:SerializedName("id")
	var id: Int,

	@field:SerializedName("name")
	var name: String,

	@field:SerializedName("type")
	var type: Int
)
