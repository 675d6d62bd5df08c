package com.live.module.home.adapter

import android.widget.ImageView
import com.belmeria.common.glide.GlideUtil
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.home.R
import com.live.module.home.bean.HomeDataItemBean

/**
 * Rows of the home chat list: avatar, name, age and city, sign, and the end button that beckons
 * (搭讪) or, once beckoned, chats (私信).
 */
class HomeChatListAdapter :
    BaseQuickAdapter<HomeDataItemBean, BaseViewHolder>(R.layout.home_tanta_item_main_home_recommend) {

    init {
        addChildClickViewIds(R.id.frameLayout_end)
    }

    override fun convert(holder: BaseViewHolder, item: HomeDataItemBean) {
        GlideUtil.loadCircle(holder.getView<ImageView>(R.id.sdv_head), context, NetBaseUrlConstant.IMAGE_URL + item.avatar)
        holder.setText(R.id.tv_nick_name, item.nickname)
            .setText(R.id.tv_des, "${item.age}岁 · ${item.city ?: ""}")
            .setText(R.id.tv_sign, item.sign)
            .setText(R.id.tv_chat, if (item.isBeckon) "私信" else "搭讪")
    }
}
