/*
 * Binds DynamicBean items to small thumbnail cells with corners rounded to 6 dp, converted to
 * pixels. The item's type decides whether the cell shows a video with a play icon or a plain
 * image.
 */
package com.live.module.info.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.info.R
import com.live.module.info.bean.DynamicBean
import com.bravinex.www.base.ktx.gone
import com.bravinex.www.base.ktx.visible
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.ext.vquLoadRoundImage
import com.bravinex.www.common.utils.UiUtils

class InfoVquSmallDynamicAdapter(data: MutableList<DynamicBean>) :
    BaseQuickAdapter<DynamicBean, BaseViewHolder>(
        R.layout.info_tanta_dynamic_small_item, data
    ) {
    override fun convert(holder: BaseViewHolder, item: DynamicBean) {
        with(holder) {
            val ivImg = getView<ImageView>(R.id.iv_img)
            val ivPlay = getView<ImageView>(R.id.iv_play)
            // Type 1 loads url as given and shows the play icon. Any other type hides the icon and
            // prefixes url with the image base URL, so only non-video paths are treated as
            // relative.
            if (item.type == 1) {
                visible(ivPlay)
                vquLoadRoundImage(ivImg, item.url, UiUtils.dip2px(context, 6f))
            } else {
                gone(ivPlay)
                vquLoadRoundImage(
                    ivImg,
                    NetBaseUrlConstant.IMAGE_URL + item.url, UiUtils.dip2px(context, 6f)
                )
            }
        }
    }
}
