/*
 * Binds each invited person to one row: the avatar through the frame view's loader, the nickname,
 * and the join time followed by a fixed suffix.
 */
package com.live.module.bill.adapter

import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.ui.view.CommonVquAvatarFrameView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.bill.R
import com.live.module.bill.bean.BillVquInvitePersonListBean

/** People the user invited: avatar, nickname, the day they joined. */
class BillVquInvitePersonAdapter :
    BaseQuickAdapter<BillVquInvitePersonListBean, BaseViewHolder>(R.layout.bill_vqu_item_invite_person_list) {
    override fun convert(holder: BaseViewHolder, item: BillVquInvitePersonListBean) {
        // The relative avatar path is joined to the image base URL before the frame view loads it.
        holder.getView<CommonVquAvatarFrameView>(R.id.siv_relation_avatar).loadAvatar(NetBaseUrlConstant.IMAGE_URL + item.avatar)
        holder.setText(R.id.tv_nick_name, item.nickname ?: "")
        // With create_time null, the text becomes " 加入": just the suffix after a leading space.
        holder.setText(R.id.tv_relation_desc, "${item.create_time ?: ""} 加入")
    }
}
