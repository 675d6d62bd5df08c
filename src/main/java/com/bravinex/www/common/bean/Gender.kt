/*
 * Groups two read-only lists: avatar Strings and Nickname entries, with no SerializedName key
 * mappings.
 */
package com.bravinex.www.common.bean

data class Gender(
	val avatar: List<String>,
	val nickname: List<Nickname>
)
