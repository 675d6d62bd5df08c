/*
 * Loads each image into its cell with 6 dp rounded corners and a default placeholder, adding the
 * base image URL in front of its relative url. A tap builds a preview list of every item in the
 * adapter and opens the previewer at the tapped index.
 */
package com.live.module.info.adapter

import android.app.Activity
import android.graphics.Rect
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.info.R
import com.live.module.info.bean.Image
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.ext.vquLoadRoundImage
import com.bravinex.www.common.ui.view.imagepreview.GPreviewBuilder
import com.bravinex.www.common.ui.view.imagepreview.entity.UserViewInfo
import com.bravinex.www.common.utils.UiUtils

/** A grid of images (album tab, multi-image posts); a tap previews them all from the tapped one. */
class InfoDynamicImgAdapter(val activity: Activity, data: MutableList<Image>) :
    BaseQuickAdapter<Image, BaseViewHolder>(R.layout.info_dynamic_item_img, data) {

    init {
        setOnItemClickListener { _, view, position ->
            val rect = Rect()
            view.getGlobalVisibleRect(rect)
            // Every entry gets the bounds of the tapped cell, not its own. Tapping index 2 of 5
            // opens all 5 entries, starting at the third.
            val infos = this.data.map { UserViewInfo(NetBaseUrlConstant.IMAGE_URL + it.url).apply { setBounds(rect) } }
            GPreviewBuilder.from(activity).setData(infos).setCurrentIndex(position)
                .setType(GPreviewBuilder.IndicatorType.Number).start()
        }
    }

    override fun convert(holder: BaseViewHolder, item: Image) {
        holder.getView<ImageView>(R.id.ivImg)
            .vquLoadRoundImage(NetBaseUrlConstant.IMAGE_URL + item.url, UiUtils.dip2px(context, 6f), R.mipmap.img_tanta_def)
    }
}
