/*
 * Wraps a single tipNum read from the tip_num key, kept as a String rather than a number.
 */
package com.bravinex.www.common.bean

import com.google.gson.annotations.SerializedName

data class GameInfo(
	@SerializedName("tip_num")
	val tipNum: String
){

}
