/*
 * Holds three Int flags that Gson fills from the JSON keys named in each field's SerializedName
 * annotation.
 */
package com.bravinex.www.common.bean

import com.google.gson.annotations.SerializedName

data class CommonVquStatusBean(

	@field:SerializedName("is_open")
	var isOpen: Int,

	@field:SerializedName("is_set_adolescent")
	var isSetAdolescent: Int,

	@field:SerializedName("is_set_pwd")
	var isSetPwd: Int,

	)
