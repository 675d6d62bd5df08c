/*
 * Binds each Album to a banner view holder. It keeps the video view from whichever holder was last
 * bound at position 0, so the owner can reach the first page's player.
 */
package com.live.module.info.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bravinex.www.common.ui.view.video.NoClickControlVideo
import com.live.module.info.R
import com.live.module.info.bean.Album
import com.live.module.info.viewholder.InfoVquImgBannerViewHolder
import com.youth.banner.adapter.BannerAdapter

/** Album pages with their videos for a youth Banner; `player` is the first page's video. */
class BannerImageViewAdapter(data: List<Album>) : BannerAdapter<Album, InfoVquImgBannerViewHolder>(data) {

    var player: NoClickControlVideo? = null

    override fun onCreateHolder(parent: ViewGroup, viewType: Int) = InfoVquImgBannerViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.info_tanta_banner_info, parent, false)
    )

    override fun onBindView(holder: InfoVquImgBannerViewHolder, data: Album, position: Int, size: Int) {
        holder.bindData(data, position, size)
        // Each rebind of position 0 replaces the stored reference with that holder's video view.
        if (position == 0) {
            player = holder.itemView.findViewById(R.id.video)
        }
    }
}
