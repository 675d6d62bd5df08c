/*
 * Wraps a mutable list of VquRelationBean entries that holders can change in place.
 */
package com.live.module.home.bean

import com.bravinex.www.common.bean.VquRelationBean

data class HomeVquUserInfo(
    val list: MutableList<VquRelationBean>
)
