package com.live.module.home.bean

/** One page of home list rows. */
data class ListBean(
    var list: ArrayList<HomeDataItemBean> = arrayListOf(),
)
