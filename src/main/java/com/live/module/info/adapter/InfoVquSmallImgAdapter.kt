/*
 * Binds each Album as a rounded-corner thumbnail and marks one row as selected. Video items show a
 * still frame built from the stored URL plus `screenshotUrl`, and a play icon. The `position`
 * field holds the selected index, and `convert` checks it against each holder's layout position.
 * `setSelect` changes `position` and rebinds every row, so the old and new selections both redraw.
 */
package com.live.module.info.adapter

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.info.R
import com.live.module.info.bean.Album
import com.bravinex.www.base.ktx.gone
import com.bravinex.www.base.ktx.visible
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.ext.vquLoadRoundImage
import com.bravinex.www.common.utils.UiUtils

class InfoVquSmallImgAdapter(data: MutableList<Album>) :
    BaseQuickAdapter<Album, BaseViewHolder>(R.layout.info_tanta_img_small_item, data) {
    /**
     * Selected row index, checked against holder.layoutPosition in convert. It starts at 0, so the
     * first item is selected until setSelect runs. An index outside the list marks no row.
     */
    var position: Int = 0

    // OSS query suffix that returns the first video frame as a JPEG
    var screenshotUrl = "?x-oss-process=video/snapshot,t_0,f_jpg,w_0,h_0,m_fast,ar_auto"
    override fun convert(holder: BaseViewHolder, item: Album) {
        val iv_img = holder.getView<ImageView>(R.id.iv_img)
        val iv_play = holder.getView<ImageView>(R.id.iv_play)
        val cl_root = holder.getView<ConstraintLayout>(R.id.cl_root)


        // Only isVideo == 1 counts as a video. Its URL gets the snapshot suffix so the loader
        // receives an image, not the video file. Any other value loads url as a plain image.
        if (item.isVideo == 1) {
            iv_img.vquLoadRoundImage(
                NetBaseUrlConstant.IMAGE_URL + item.url + screenshotUrl,
                UiUtils.dip2px(context, 10f)
            )
        }else{
            iv_img.vquLoadRoundImage(NetBaseUrlConstant.IMAGE_URL + item.url, UiUtils.dip2px(context,10f))
        }


        // The selected row gets the white border and, for videos, the "playing" icon. Other rows
        // get the transparent border and the plain play icon. Both branches set every view, so
        // recycled holders keep no stale state.
        if (position == holder.layoutPosition) {
            if (item.isVideo == 1) {
                iv_play.visible()
                iv_play.setImageResource(R.mipmap.ic_info_video_playing)
            } else {
                iv_play.gone()
            }
            cl_root.setBackgroundResource(R.drawable.vqu_shape_border_white)
        } else {
            if (item.isVideo == 1) {
                iv_play.visible()
                iv_play.setImageResource(R.mipmap.ic_info_video_play)
            } else {
                iv_play.gone()
            }
            cl_root.setBackgroundResource(R.drawable.vqu_shape_border_trans)
        }
    }

    /**
     * notifyDataSetChanged is used because the previously selected row must also rebind to drop
     * its border.
     */
    fun setSelect(sel: Int) {
        position = sel
        notifyDataSetChanged()
    }
}
