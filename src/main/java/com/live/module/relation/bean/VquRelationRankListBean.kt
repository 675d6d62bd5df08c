/*
 * Gson fills this from one JSON page of ranking entries, with the current page, total count and
 * total_page.
 */
package com.live.module.relation.bean

import com.google.gson.annotations.SerializedName

data class VquRelationRankListBean(
    @SerializedName("list")
    val list: List<VquRelationRankBean>,
    @SerializedName("page")
    val page: Int,
    @SerializedName("total")
    val total: Int,
    @SerializedName("total_page")
    val totalPage: Int
)
