/*
 * Holds a user id and an action String, mapped from the user_id and action keys.
 */
package com.bravinex.www.common.bean

import com.google.gson.annotations.SerializedName

data class FollowData(
	@SerializedName("user_id")
	val userId: Int,
	@SerializedName("action")
	val action: String
)
