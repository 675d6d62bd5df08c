/*
 * Binds rows of users who liked a post, showing avatar and frame, name, gender and age badge,
 * date, and a preview of the post. The post's type chooses the preview: types 0 and 2 show a
 * rounded cover with a play icon, while type 1 shows its cover, or its text content when there is
 * no cover. Other type values change no preview views, so they keep whatever a recycled holder
 * showed last. Taps on the post preview container reach the host as child clicks.
 */
package com.live.module.relation.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.relation.R
import com.live.module.relation.bean.VquRelationPraiseBean
import com.bravinex.www.base.ktx.dp2px
import com.bravinex.www.common.ext.vquLoadRoundImage
import com.bravinex.www.common.helper.CommonVquAddRankAndGradeViewHelper
import com.bravinex.www.common.ui.view.CommonVquAvatarFrameView

class RelationVquPraiseAdapter :
    BaseQuickAdapter<VquRelationPraiseBean, BaseViewHolder>(R.layout.relation_vqu_item_praise_list) {

    init {
        addChildClickViewIds(R.id.cl_relation_vqu_item_praise_list_dynamic_parent)
    }

    override fun convert(holder: BaseViewHolder, dynamicBean: VquRelationPraiseBean) {
        val avatarFrameView =
            holder.getView<CommonVquAvatarFrameView>(R.id.siv_relation_item_relation_list_avatar)
        avatarFrameView.loadAvatar(dynamicBean.avatar,true)
        avatarFrameView.loadAvatarFrame(dynamicBean.avatarFrame, true)
        holder.setText(
            R.id.tv_relation_item_relation_list_name, dynamicBean.nickname
        )
        // Age is passed as a string because the shared badge helper takes it in that form.
        CommonVquAddRankAndGradeViewHelper.addGender(
            context,
            holder.getView<ViewGroup>(R.id.cl_relation_item_root),
            dynamicBean.gender,
            dynamicBean.age.toString()
        )
        holder.setText(
            R.id.tv_relation_item_relation_list_desc, dynamicBean.date
        )

        val coverView = holder.getView<ImageView>(R.id.iv_relation_item_praise_list_image)
        val playIconView = holder.getView<ImageView>(R.id.iv_relation_item_praise_list_play)
        val textView = holder.getView<TextView>(R.id.tv_relation_item_relation_list_content)
        when (dynamicBean.type) {
            // Both types show the cover with the play overlay and hide the text; corners are
            // rounded by 3dp converted to pixels.
            0, 2 -> {
                coverView.visibility = View.VISIBLE
                playIconView.visibility = View.VISIBLE
                textView.visibility = View.GONE
                vquLoadRoundImage(
                    coverView, dynamicBean.coverUrl, dp2px(
                        context,
                        3f
                    )
                )
            }
            1 -> {
                playIconView.visibility = View.GONE
                // A null or empty cover URL falls back to showing the post's text instead of an
                // image.
                if (dynamicBean.coverUrl == null || dynamicBean.coverUrl.isNullOrEmpty()) {
                    coverView.visibility = View.GONE
                    textView.visibility = View.VISIBLE
                    textView.setText(dynamicBean.content)
                } else {
                    coverView.visibility = View.VISIBLE
                    textView.visibility = View.GONE
                    vquLoadRoundImage(
                        coverView, dynamicBean.coverUrl, dp2px(
                            context,
                            3f
                        )
                    )
                }
            }

        }
    }
}
