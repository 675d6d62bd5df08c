/*
 * Binds HomeDataItemBean items into rows through BaseQuickAdapter, which calls convert for each
 * bound row. Every view set here is rewritten each time, so recycled rows keep nothing from
 * earlier items.
 */
package com.live.module.home.adapter

import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.ui.view.CommonVquAvatarFrameView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.home.R
import com.live.module.home.bean.HomeDataItemBean

/** Rows of the recommended and online anchors: avatar, name, age, city and ID. */
class HomeVquAnchorAdapter :
    BaseQuickAdapter<HomeDataItemBean, BaseViewHolder>(R.layout.home_tanta_item_main_home_chat_list) {

    override fun convert(holder: BaseViewHolder, item: HomeDataItemBean) {
        // The avatar URL is IMAGE_URL with the item's avatar path appended.
        holder.getView<CommonVquAvatarFrameView>(R.id.iv_icon).loadAvatar(NetBaseUrlConstant.IMAGE_URL + item.avatar)
        // Age 25 shows as 25岁, a null city shows as empty text, and id 1024 shows as ID:1024.
        holder.setText(R.id.tv_name, item.nickname)
            .setText(R.id.tv_sex, "${item.age}岁")
            .setText(R.id.tv_city, item.city ?: "")
            .setText(R.id.tv_id, "ID:${item.id}")
    }
}
