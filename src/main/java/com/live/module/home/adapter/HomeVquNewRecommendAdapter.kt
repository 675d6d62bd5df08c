/*
 * Binds HomeDataItemBean items into cards. convert runs for each bound card and rewrites the image
 * and both texts.
 */
package com.live.module.home.adapter

import android.widget.ImageView
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.ext.vquLoadImage
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.home.R
import com.live.module.home.bean.HomeDataItemBean

/** Cards of the newest anchors: photo, name, age and city. */
class HomeVquNewRecommendAdapter :
    BaseQuickAdapter<HomeDataItemBean, BaseViewHolder>(R.layout.home_tanta_item_main_home_new_recommend) {

    override fun convert(holder: BaseViewHolder, item: HomeDataItemBean) {
        // The full image URL is IMAGE_URL plus the avatar path, and placeholder_cover is passed to
        // vquLoadImage along with it.
        holder.getView<ImageView>(R.id.ivIcon).vquLoadImage(NetBaseUrlConstant.IMAGE_URL + item.avatar, R.drawable.placeholder_cover)
        // Age 30 fills ivType as 30岁, and a null city leaves tvType empty.
        holder.setText(R.id.tvName, item.nickname)
            .setText(R.id.ivType, "${item.age}岁")
            .setText(R.id.tvType, item.city ?: "")
    }
}
