/*
 * Binds each GiftBean to one row of a list, loading the gift image from the image base URL joined
 * with the bean's img path and showing its name and an x-prefixed total.
 */
package com.live.module.info.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.info.R
import com.live.module.info.bean.GiftBean
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.ext.vquLoadImage

class InfoVquGiftAdapter(data: MutableList<GiftBean>) :
    BaseQuickAdapter<GiftBean, BaseViewHolder>(
        R.layout.info_tanta_item_gift, data
    ) {
    override fun convert(holder: BaseViewHolder, item: GiftBean) {
        with(holder) {
            vquLoadImage(getView(R.id.iv_gift), NetBaseUrlConstant.IMAGE_URL + item.img)
            setText(R.id.tv_gift, item.name)
            setText(R.id.tv_count, "x" + item.total)
        }
    }
}
