/*
 * Binds each InfoDynamicBean row: its text, its date and one media area. The media area is either
 * the single `ivImg` or the `rvImg` grid driven by `InfoDynamicImgAdapter`. The fileUrl/coverUrl
 * block runs first, then the images block, which can override the size, visibility and click
 * listener of `ivImg`. Tapping a video cover starts `InfoDynamicVideoActivity` with the view's
 * screen rectangle. Tapping a single image opens a `GPreviewBuilder` preview. Lifting a finger on
 * the grid is forwarded as a click on the row root.
 */
package com.live.module.info.adapter

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.view.MotionEvent
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.info.R
import com.live.module.info.activity.InfoDynamicVideoActivity
import com.live.module.info.bean.InfoDynamicBean
import com.bravinex.www.base.ktx.gone
import com.bravinex.www.base.ktx.visible
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.ext.vquLoadRoundImage
import com.bravinex.www.common.ui.view.imagepreview.GPreviewBuilder
import com.bravinex.www.common.ui.view.imagepreview.entity.UserViewInfo
import com.bravinex.www.common.utils.UiUtils

class UserDynamicAdapter(val activity: Activity) :
    BaseQuickAdapter<InfoDynamicBean, BaseViewHolder>(R.layout.info_dynamic_item, null) {
    override fun convert(holder: BaseViewHolder, item: InfoDynamicBean) {
        val ivImg = holder.getView<ImageView>(R.id.ivImg)
        val ivPlay = holder.getView<ImageView>(R.id.ivPlay)
        val rvImg = holder.getView<RecyclerView>(R.id.rvImg)
        val tvContent = holder.getView<TextView>(R.id.tvContent)
        val tvDay = holder.getView<TextView>(R.id.tvDay)
        tvContent.text = item.content
        if (item.content.isNullOrEmpty()) {
            tvContent.gone()
        } else {
            tvContent.visible()
        }
        tvDay.text = item.createTime

        // The cover shows only when both fileUrl and coverUrl are non-empty. coverUrl is loaded as
        // given, without the IMAGE_URL prefix. The listener set here replaces any listener left on
        // a recycled view.
        if (!item.fileUrl.isNullOrEmpty()) {
            if (!item.coverUrl.isNullOrEmpty()) {
                val params = ivImg.layoutParams
                params.width = UiUtils.dip2px(context, 160f)
                params.height = UiUtils.dip2px(context, 213f)
                ivImg.layoutParams = params
                ivImg.vquLoadRoundImage(
                    item.coverUrl, 24, R.mipmap.video_tanta_def
                )
                ivImg.visible()
                ivPlay.visible()
                ivImg.setOnClickListener { }
            } else {
                ivImg.gone()
                ivPlay.gone()
            }
        } else {
            ivImg.gone()
            ivPlay.gone()
        }
        // With no images only rvImg is hidden, and ivImg keeps whatever the fileUrl block decided.
        if (item.images.isNullOrEmpty()) {
            rvImg.gone()
        } else {
            // For type == 1 the first image URL is treated as a video. It is shown as a 160x213 dp
            // cover, and the same prefixed URL goes to clickVideo.
            if (item.type == 1) {
                val params = ivImg.layoutParams
                params.width = UiUtils.dip2px(context, 160f)
                params.height = UiUtils.dip2px(context, 213f)
                ivImg.layoutParams = params
                ivImg.vquLoadRoundImage(
                    NetBaseUrlConstant.IMAGE_URL + item.images[0].url, 24,
                    R.mipmap.video_tanta_def
                )
                ivImg.visible()
                ivPlay.visible()
                rvImg.gone()
                ivImg.setOnClickListener {
                    clickVideo(ivImg, NetBaseUrlConstant.IMAGE_URL + item.images[0].url)
                }
            } else {
                if (item.images.size == 1) {
                    val image = item.images[0]
                    // A zero dimension falls back to the fixed 160x213 dp box, which also avoids
                    // dividing by zero below.
                    if (image.width == 0 || image.height == 0) {
                        val params = ivImg.layoutParams
                        params.width = UiUtils.dip2px(context, 160f)
                        params.height = UiUtils.dip2px(context, 213f)
                        ivImg.layoutParams = params
                    } else {
                        val ratio = image.width * 1.0f / image.height * 1.0f
                        // Extreme shapes are clamped to a fixed strip. A ratio of 5 or more gives
                        // 210x42 dp, and 0.2 or less gives 42x210 dp.
                        if (ratio >= 5) {
                            val params = ivImg.layoutParams
                            params.width = UiUtils.dip2px(context, 210f)
                            params.height = UiUtils.dip2px(context, 42f)
                            ivImg.layoutParams = params
                        } else if (ratio <= 0.2f) {
                            val params = ivImg.layoutParams
                            params.width = UiUtils.dip2px(context, 42f)
                            params.height = UiUtils.dip2px(context, 210f)
                            ivImg.layoutParams = params
                        } else if (image.width >= image.height) {
                            val params = ivImg.layoutParams
                            params.width = UiUtils.dip2px(context, 210f)
                            params.height =
                                UiUtils.dip2px(context, image.height * 1.0f / image.width * 1.0f * 210)
                            ivImg.layoutParams = params
                        } else {
                            val params = ivImg.layoutParams
                            params.width =
                                UiUtils.dip2px(context, image.width * 1.0f / image.height * 1.0f * 210)
                            params.height = UiUtils.dip2px(context, 210f)
                            ivImg.layoutParams = params
                        }
                    }
                    rvImg.gone()
                    ivImg.vquLoadRoundImage(
                        NetBaseUrlConstant.IMAGE_URL + item.images[0].url,
                        24,
                        R.mipmap.img_tanta_def
                    )
                    ivImg.visible()
                    // The raw url is passed here because clickImage adds IMAGE_URL itself.
                    ivImg.setOnClickListener {
                        clickImage(
                            item.images[0].url, 0, ivImg
                        )
                    }
                } else {
                    ivImg.gone()
                    rvImg.visible()

                    // A new adapter is created on every bind, holding this item's image list.
                    val adapter = InfoDynamicImgAdapter(activity, item.images)
                    // Two or four images use two columns, giving a 1x2 or 2x2 grid. Three, or five
                    // and more, use three columns.
                    if (item.images.size == 2 || item.images.size == 4) {
                        rvImg.layoutManager = GridLayoutManager(context, 2)
                    } else {
                        rvImg.layoutManager = GridLayoutManager(context, 3)
                    }
                    rvImg.adapter = adapter
                    // Forward taps on the image grid to the item's root so the row click still fires
                    rvImg.setOnTouchListener { _, event ->
                        if (event.action == MotionEvent.ACTION_UP) {
                            val cl_root =
                                holder.itemView.findViewById<ConstraintLayout>(R.id.cl_root)
                            cl_root!!.performClick()
                        }
                        // Returning false lets the grid still handle the event. On ACTION_UP the
                        // row root is clicked as well. The !! throws if the layout has no cl_root.
                        false
                    }
                }
            }
        }

    }

    /**
     * The rect from getGlobalVisibleRect covers only the visible part of the view. region packs
     * left, top, right and bottom, then the view's full width and height, which can differ from
     * the rect when the view is clipped. cover_url is set to the same URL as video_url.
     * overridePendingTransition(0, 0) turns off the default window animation.
     */
    private fun clickVideo(ivImg: ImageView, url: String) {
        val rect = Rect()
        ivImg.getGlobalVisibleRect(rect)
        val intent = Intent(activity, InfoDynamicVideoActivity::class.java)
        intent.putExtra("video_url", url)
        intent.putExtra("cover_url", url)
        intent.putExtra(
            "region",
            intArrayOf(
                rect.left, rect.top, rect.right, rect.bottom,
                ivImg.getWidth(), ivImg.getHeight()
            )
        )
        intent.putExtra("position", 0)
        activity?.startActivity(intent)
        activity?.overridePendingTransition(0, 0)
    }

    /**
     * Opens the preview with a single image. index is the start index, so callers pass 0.
     */
    private fun clickImage(path: String, index: Int, imageView: ImageView) {
        // The list holds one entry, whose bounds are the image's on-screen rect, so the preview
        // has a single page.
        val userViewInfoList = ArrayList<UserViewInfo>()
        val rect = Rect()
        imageView.getGlobalVisibleRect(rect)
        val info = UserViewInfo(NetBaseUrlConstant.IMAGE_URL + path)
        info.setBounds(rect)
        userViewInfoList.add(info)
        if (userViewInfoList.isEmpty()) {
            return
        }
        GPreviewBuilder.from(activity).setData(userViewInfoList).setCurrentIndex(index)
            .setType(GPreviewBuilder.IndicatorType.Number).start()
    }

}
