/*
 * Binds each GiftBean to a gift-list row, loading the image from the image base URL plus img and
 * showing the name and an x-prefixed total, but hides the count when the total is zero.
 */
package com.live.module.info.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.info.R
import com.live.module.info.bean.GiftBean
import com.bravinex.www.base.ktx.gone
import com.bravinex.www.base.ktx.visible
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.ext.vquLoadImage

class InfoVquGiftListAdapter(data: MutableList<GiftBean>) :
    BaseQuickAdapter<GiftBean, BaseViewHolder>(
        R.layout.info_tanta_item_gift_list, data
    ) {
    override fun convert(holder: BaseViewHolder, item: GiftBean) {
        with(holder) {
            vquLoadImage(getView(R.id.iv_gift), NetBaseUrlConstant.IMAGE_URL + item.img)
            setText(R.id.tv_gift, item.name)
            setText(R.id.tv_count, "x" + item.total)
            // The comparison is an exact string match, so only "0" hides the count. Both branches
            // set visibility on every bind because rows are recycled and could otherwise keep a
            // stale state.
            if (item.total == "0"){
                gone(getView(R.id.tv_count))
            }else{
                visible(getView(R.id.tv_count))
            }
        }
    }
}
