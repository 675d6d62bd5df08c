/*
 * Feeds Album pages to a banner view, inflating the info banner layout and delegating each page's
 * binding to InfoVquImgBannerViewHolder. It also keeps the video view from the first page, which
 * callers reach through getVideoPlayer.
 */
package com.live.module.info.adapter

import android.view.View
import com.live.module.info.R
import com.live.module.info.bean.Album
import com.live.module.info.viewholder.InfoVquImgBannerViewHolder
import com.bravinex.www.common.ui.view.video.NoClickControlVideo
import com.zhpan.bannerview.BaseBannerAdapter

class InfoVquImgBannerAdapter : BaseBannerAdapter<Album, InfoVquImgBannerViewHolder>() {

    var myVideo: NoClickControlVideo? = null
    fun getVideoPlayer() = myVideo

    override fun getLayoutId(viewType: Int) = R.layout.info_tanta_banner_info

    override fun createViewHolder(
        itemView: View,
        viewType: Int
    ) = InfoVquImgBannerViewHolder(itemView)

    override fun onBind(
        holder: InfoVquImgBannerViewHolder?,
        data: Album?,
        position: Int,
        pageSize: Int
    ) {
        holder?.bindData(data, position, pageSize)
        // Only a bind at position 0 replaces myVideo, so the field holds the video view of
        // whichever holder last showed the first page, or null before any such bind.
        if (position == 0){
            myVideo = holder?.itemView?.findViewById(R.id.video)
        }
    }
}
