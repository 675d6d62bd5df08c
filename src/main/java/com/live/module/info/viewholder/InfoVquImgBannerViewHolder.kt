/*
 * Binds one Album to a banner page. For a video it shows the player and the play icon; otherwise
 * it shows the image view. The views of the other kind are hidden.
 */
package com.live.module.info.viewholder

import android.view.View
import android.widget.ImageView
import com.bravinex.www.base.ktx.gone
import com.bravinex.www.base.ktx.visible
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.ext.vquLoadImage
import com.bravinex.www.common.ui.view.video.NoClickControlVideo
import com.live.module.info.R
import com.live.module.info.bean.Album
import com.zhpan.bannerview.BaseViewHolder

/** One album page: the image, or for a video its player with the play icon. */
class InfoVquImgBannerViewHolder(itemView: View) : BaseViewHolder<Album>(itemView) {
    fun bindData(data: Album?, position: Int, pageSize: Int) {
        // The three views are looked up on every bind, and !! throws if the page layout lacks any
        // of these ids.
        val ivImg = itemView.findViewById<ImageView>(R.id.ivImg)!!
        val ivPlay = itemView.findViewById<ImageView>(R.id.ivPlay)!!
        val video = itemView.findViewById<NoClickControlVideo>(R.id.video)!!
        val url = NetBaseUrlConstant.IMAGE_URL + data?.url
        // Only isVideo == 1 selects the video branch; any other value, or a null data, goes to the
        // image branch.
        if (data?.isVideo == 1) {
            ivImg.gone()
            ivPlay.visible()
            video.visible()
            video.setVideoPath(url)
        } else {
            video.gone()
            ivPlay.gone()
            ivImg.visible()
            ivImg.vquLoadImage(url)
        }
    }
}
