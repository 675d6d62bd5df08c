/*
 * Binds relation list rows to VquRelationBean items, using the bean's item type to choose between
 * two layouts: type 3 is a list row and type 2 is a visitor row. Each bind fills in the avatar and
 * frame, the live marker with its animated wave, the nickname with VIP styling, a description
 * built per row type, an unread dot, and one action button. The public `type` and `deal` fields
 * are set from outside and read on every bind, so changing them affects only rows bound afterwards
 * unless the list is refreshed. Taps on both action buttons are registered as child clicks, so the
 * host's child-click listener receives them.
 */
package com.live.module.relation.adapter

import android.graphics.Color
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.relation.R
import com.bravinex.www.base.ktx.dp2px
import com.bravinex.www.common.bean.VquRelationBean
import com.bravinex.www.common.ext.setVip
import com.bravinex.www.common.helper.CommonVquAddRankAndGradeViewHelper
import com.bravinex.www.common.ui.view.CommonVquAvatarFrameView
import com.bravinex.www.common.ui.view.ShapeTextView
import com.bravinex.www.common.ui.view.WaveView
import com.bravinex.www.common.utils.ResUtils
import com.bravinex.www.common.utils.UserManager

class RelationVquAdapter :
    BaseMultiItemQuickAdapter<VquRelationBean, BaseViewHolder>(mutableListOf()) {
    private val chatDrawable =
        ResUtils.getDrawable(R.mipmap.resources_tanta_main_home_chat).apply {
            setBounds(0, 0, minimumWidth, minimumHeight)
        }
    private val likeDrawable =
        ResUtils.getDrawable(R.mipmap.resources_tanta_home_like).apply {
            setBounds(0, 0, minimumWidth, minimumHeight)
        }

    /**
     * Chooses the button mode: 2 or 3 shows the greeting button and any other value shows the
     * follow button. A value of 3 also hides the unread dot on every row.
     */
    var type = 0

    /**
     * When 1, live rows show their wave but keep it stopped; any other value starts the wave on
     * bind.
     */
    var deal = 0

    /**
     * Ids come from the adapter position, not the bean, so an id follows the slot and not the item
     * when the list changes.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Item type 3 maps to the list layout and 2 to the visitor layout; each bean's item type picks
     * its layout.
     */
    init {
        addChildClickViewIds(R.id.stv_relation_vqu_item_relation_list_focus)
        addChildClickViewIds(R.id.stv_relation_vqu_item_relation_list_like)
        addItemType(3, R.layout.relation_vqu_item_relation_list)
        addItemType(2, R.layout.relation_vqu_item_relation_visitor)
    }

    override fun convert(holder: BaseViewHolder, vquRelationBean: VquRelationBean) {
        val avatarFrameView = holder.getView<CommonVquAvatarFrameView>(R.id.siv_relation_avatar)
        avatarFrameView.loadAvatar(vquRelationBean.avatar)
        avatarFrameView.loadAvatarFrame(vquRelationBean.avatarFrame)
        // isLive drives the anchor marker on the avatar, while liveStatus separately drives the
        // live icon and wave below.
        avatarFrameView.showAnchorView(vquRelationBean.isLive == 1)
        val liveView = holder.getView<ImageView>(R.id.iv_relation_vqu_item_relation_list_live)
        val waveView = holder.getView<WaveView>(R.id.wv_relation_vqu_item_relation_list_wave)
        // The wave is fully configured on every bind because recycled holders may carry another
        // row's state.
        if (vquRelationBean.liveStatus == 1) {
            liveView.visibility = View.VISIBLE
            waveView.visibility = View.VISIBLE
            waveView.setDuration(5000)
            waveView.setMaxRadius(dp2px(context, 30f))
            waveView.setStyle(Paint.Style.FILL)
            waveView.setColor(Color.parseColor("#ff0000"))
            waveView.setInterpolator(LinearOutSlowInInterpolator())
            if (deal == 1) {
                waveView.stop()
            } else {
                waveView.start()
            }
        } else {
            // Both views are hidden again here so a recycled live row does not leak its indicator
            // into a non-live one.
            waveView.visibility = View.GONE
            liveView.visibility = View.GONE
        }
        holder.setText(R.id.tv_nick_name, vquRelationBean.nickname)
        val nickTv = holder.getView<TextView>(R.id.tv_nick_name)
        // Any vip value above 0 counts as VIP.
        nickTv.setVip(vquRelationBean.vip > 0)
        when (holder.itemViewType) {
            3 -> {
                // The description starts with a gender label (gender 1 gets one label, any other
                // value the other), then appends age with a suffix, height and occupation, each
                // after " | " only when non-empty. For example, age "24" with no height or
                // occupation gives the label, " | 24", then the suffix.
                val sb = StringBuilder()
                sb.append(if (vquRelationBean.gender == 1) "女" else "男")
                if (!vquRelationBean?.age.isNullOrEmpty()) {
                    sb.append(" | ${vquRelationBean?.age}岁")
                }
                if (!vquRelationBean.height.isNullOrEmpty()) {
                    sb.append(" | ${vquRelationBean?.height}")
                }
                if (!vquRelationBean?.occupation.isNullOrEmpty()) {
                    sb.append(" | ${vquRelationBean?.occupation}")
                }
                holder.setText(R.id.tv_relation_desc, sb.toString())
            }

            2 -> {
                // In visitor rows the time line is addTime followed by a fixed suffix, and the
                // helper adds gender and age badges to the row root.
                holder.setText(R.id.tv_relation_desc, vquRelationBean.visitorText)
                holder.setText(R.id.tv_relation_time, vquRelationBean.addTime+"看过你")
                CommonVquAddRankAndGradeViewHelper.addGender(
                    context,
                    holder.getView<ViewGroup>(R.id.cl_relation_item_root),
                    vquRelationBean.gender,
                    vquRelationBean?.age
                )
            }
        }
        // Outside mode 3, the dot is hidden only when isWatch is 1, so 0 or any other value shows
        // it.
        if (type != 3) {
            holder.setGone(
                R.id.v_relation_item_relation_list_dot,
                vquRelationBean.isWatch == 1
            )
        } else {
            holder.setGone(R.id.v_relation_item_relation_list_dot, true)
        }
        val likeTv = holder.getView<TextView>(R.id.stv_relation_vqu_item_relation_list_like)
        val focusTv = holder.getView<ShapeTextView>(R.id.stv_relation_vqu_item_relation_list_focus)
        // Greeting mode shows the like button and hides the follow button.
        if (type == 3 || type == 2) {
            likeTv.visibility = View.VISIBLE
            focusTv.visibility = View.GONE

            likeTv?.setText(vquRelationBean.isBeckonText)
            // If the user was already greeted, the button switches to the chat text and selected
            // state. Otherwise its text depends on the signed-in user's gender: 1 gives beckoning,
            // anything else (including no user info) gives accost.
            if (vquRelationBean.isBeckon == true) {
                likeTv.setText(R.string.dynamic_chat)
                likeTv.setSelected(true)
            } else {
                likeTv.setText(
                    if (UserManager.getUserInfo()?.gender == 1)
                        R.string.common_vqu_beckoning else R.string.common_vqu_accost
                )
                likeTv.isSelected = false
            }

        } else {
            focusTv.visibility = View.VISIBLE
            likeTv.visibility = View.GONE
            // Followed users get a color_cccccc fill, with the mutual text when isFans is also 1.
            // Unfollowed users get the color_FF7AC2 fill and the follow text.
            if (vquRelationBean.isFollow == 1) {
                focusTv.setSolidColor(ResUtils.getColor(R.color.color_cccccc))
                if (vquRelationBean.isFans == 1) {
                    focusTv.setText(R.string.mine_vqu_focused_each_other)
                } else {
                    focusTv.setText(R.string.mine_vqu_focused)
                }
            } else {
                focusTv.setSolidColor(ResUtils.getColor(R.color.color_FF7AC2))
                focusTv.setText(R.string.mine_vqu_focus)
            }
        }
    }
}
