/*
 * Binds ranking rows: a circular avatar, rank number, nickname, gap to the previous rank, and user
 * id, read straight from VquRelationRankBean with no state between binds.
 */
package com.live.module.relation.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.relation.R
import com.live.module.relation.bean.VquRelationRankBean
import com.belmeria.common.glide.GlideUtil
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.tool.extension.replenishNoDecimals

class RelationVquRankAdapter : BaseQuickAdapter<VquRelationRankBean, BaseViewHolder>(R.layout.relation_vqu_item_rank_list) {
    override fun convert(holder: BaseViewHolder, data: VquRelationRankBean) {
        val ivIcon = holder.getView<ImageView>(R.id.ivIcon)
        val tvNickName = holder.getView<TextView>(R.id.tvName)
        val tvNo = holder.getView<TextView>(R.id.tvNo)
        val tvId = holder.getView<TextView>(R.id.tvId)
        val tvGapMoney = holder.getView<TextView>(R.id.tvGapMoney)
        // The avatar field is a path joined onto the image base URL before Glide loads it as a
        // circle.
        GlideUtil.loadCircle(ivIcon, context, NetBaseUrlConstant.IMAGE_URL + data.avatar)
        tvNo.text = data.no
        tvNickName.text = data.nickname
        // The gap amount goes through replenishNoDecimals before the fixed label is prefixed.
        tvGapMoney.text = "距上一名：" + data.gapMoney.replenishNoDecimals()
        tvId.text = "ID:" + data.id
    }
}
