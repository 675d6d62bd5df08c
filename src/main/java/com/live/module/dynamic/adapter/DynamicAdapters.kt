/*
 * Binds the module's list rows: the feed, a dynamic's images, its comments, the received likes and
 * the report reasons. dynamicUrl turns stored keys into loadable URLs and dynamicTime turns second
 * timestamps into short labels for these adapters. Feed rows forward their clicks to a single
 * DynamicItemAction, and the report adapter keeps the one selected position that its activity
 * sets.
 */
package com.live.module.dynamic.adapter

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.ext.vquLoadImage
import com.bravinex.www.common.ext.vquLoadRoundImage
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.dynamic.R
import com.live.module.dynamic.bean.DynamicCommentBean
import com.live.module.dynamic.bean.DynamicLikeItemBean
import com.live.module.dynamic.bean.DynamicVquImgBean
import com.live.module.dynamic.bean.DynamicVquItemBean
import com.live.module.dynamic.databinding.DynamicTantaItemDynamicBinding
import com.live.module.dynamic.databinding.DynamicTantaItemLikeBinding
import com.live.module.dynamic.databinding.DynamicTantaLayoutDynamicCommentItemBinding
import com.bravinex.www.common.bean.DynamicVquReportBean
import com.live.module.dynamic.databinding.DynamicTantaItemReportBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Full URL of an uploaded object key. */
fun dynamicUrl(key: String?): String = if (key.isNullOrEmpty() || key.startsWith("http")) key.orEmpty() else NetBaseUrlConstant.IMAGE_URL + key

/**
 * Seconds are multiplied by 1000 because Date takes milliseconds, so 1700000000 becomes
 * 1700000000000. The label omits the year and uses the device's default time zone.
 */
fun dynamicTime(seconds: Long): String = SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(Date(seconds * 1000))

/** Actions of a dynamic row: like, comment (open), beckon, chat; the view clicked and the row's position. */
fun interface DynamicItemAction {
    // view is one of the row's clickable views, so the handler tells the actions apart by view;
    // position can be RecyclerView.NO_POSITION while a row is being removed.
    fun onAction(view: View, position: Int)
}

/** Rows of the feed and of one user's list. */
class DynamicTantaDynamicAdapter(private val action: DynamicItemAction) :
    BaseQuickAdapter<DynamicVquItemBean, BaseViewHolder>(R.layout.dynamic_tanta_item_dynamic) {

    override fun convert(holder: BaseViewHolder, item: DynamicVquItemBean) {
        // Binds the existing item view on every call instead of keeping the binding in the holder.
        val b = DynamicTantaItemDynamicBinding.bind(holder.itemView)
        b.ivHead.vquLoadRoundImage(dynamicUrl(item.avatar), 50)
        b.tvName.text = item.nickname
        // Any vip above 0 shows the badge.
        b.ivVip.visibility = if (item.vip > 0) View.VISIBLE else View.GONE
        b.tvContent.text = item.content
        b.tvTime.text = dynamicTime(item.create_time)
        b.tvCity.text = item.city.orEmpty()
        b.tvCount.text = item.like_count.toString()
        b.tvComment.text = item.comment_count.toString()
        b.ivLike.isSelected = item.is_like == 1
        // Type 2 shows the cover and play icon and hides the image grid; every other type shows
        // the grid instead.
        val video = item.type == 2
        b.ivImg.visibility = if (video) View.VISIBLE else View.GONE
        b.ivPlay.visibility = if (video) View.VISIBLE else View.GONE
        b.rvImg.visibility = if (video) View.GONE else View.VISIBLE
        if (!video) {
            // Each bind of a non-video row creates a new three-column layout manager and a new
            // image adapter.
            b.rvImg.layoutManager = GridLayoutManager(context, 3)
            b.rvImg.adapter = DynamicTantaImgAdapter().apply { setList(item.images) }
        }
        // All five views share one listener; bindingAdapterPosition is read at click time, so it
        // follows rows that moved after binding.
        listOf(b.llLike, b.llComment, b.llBeckoning, b.llChat, b.clRoot).forEach { v ->
            v.setOnClickListener { action.onAction(v, holder.bindingAdapterPosition) }
        }
    }
}

/** The images of a dynamic. */
class DynamicTantaImgAdapter : BaseQuickAdapter<DynamicVquImgBean, BaseViewHolder>(R.layout.dynamic_tanta_item_img) {
    override fun convert(holder: BaseViewHolder, item: DynamicVquImgBean) {
        holder.getView<ImageView>(R.id.iv_img).vquLoadImage(dynamicUrl(item.url))
    }
}

/** Comments under a dynamic; a reply shows whom it answers. */
class DynamicTantaCommentAdapter : BaseQuickAdapter<DynamicCommentBean, BaseViewHolder>(R.layout.dynamic_tanta_layout_dynamic_comment_item) {
    override fun convert(holder: BaseViewHolder, item: DynamicCommentBean) {
        val b = DynamicTantaLayoutDynamicCommentItemBinding.bind(holder.itemView)
        b.ivHead.vquLoadRoundImage(dynamicUrl(item.avatar), 50)
        b.tvName.text = item.nickname
        b.ivVip.visibility = if (item.vip > 0) View.VISIBLE else View.GONE
        // For example, reply_nickname A with content hi shows 回复A：hi, while a null reply_nickname
        // shows only the content.
        b.tvContent.text = if (item.reply_nickname != null) "回复${item.reply_nickname}：${item.content}" else item.content
        b.tvTime.text = dynamicTime(item.create_time)
    }
}

/** Likes my dynamics received. */
class DynamicTantaLikeAdapter : BaseQuickAdapter<DynamicLikeItemBean, BaseViewHolder>(R.layout.dynamic_tanta_item_like) {
    override fun convert(holder: BaseViewHolder, item: DynamicLikeItemBean) {
        val b = DynamicTantaItemLikeBinding.bind(holder.itemView)
        b.ivHead.vquLoadRoundImage(dynamicUrl(item.avatar), 50)
        b.tvLike.text = "${item.nickname} 赞了你的动态"
        b.tvTime.text = dynamicTime(item.create_time)
        // The thumbnail uses image and falls back to video; the video mark shows whenever video is
        // set, even when image is set too.
        b.ivImg.vquLoadImage(dynamicUrl(item.image ?: item.video))
        b.ivVideo.visibility = if (item.video != null) View.VISIBLE else View.GONE
    }
}

/** Report reasons; one is selected. */
class DynamicTantaReportAdapter : BaseQuickAdapter<DynamicVquReportBean, BaseViewHolder>(R.layout.dynamic_tanta_item_report) {
    /**
     * Index of the chosen reason, -1 for none; the activity sets it and then refreshes the list.
     */
    var selected = -1

    override fun convert(holder: BaseViewHolder, item: DynamicVquReportBean) {
        val b = DynamicTantaItemReportBinding.bind(holder.itemView)
        b.tvContent.text = item.name
        // Compares positions, so the mark follows the index rather than the item.
        b.ivSel.isSelected = holder.bindingAdapterPosition == selected
    }
}
