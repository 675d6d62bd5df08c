/*
 * Fills each privilege row from its bean. The icon URL is NetBaseUrlConstant.IMAGE_URL followed by
 * the item's img path, and name and des go straight into the title and content views.
 */
package com.live.module.vip.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.vip.R
import com.live.module.vip.bean.VipPrivilegeBean
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.ext.vquLoadImage

class VipPrivilegeAdapter:BaseQuickAdapter<VipPrivilegeBean, BaseViewHolder>(R.layout.vip_item_privilege) {

    override fun convert(holder: BaseViewHolder, item: VipPrivilegeBean) {

        holder.getView<ImageView>(R.id.iv_label).vquLoadImage(NetBaseUrlConstant.IMAGE_URL+item.img)
        holder.setText(R.id.tvTitle,item.name)
        holder.setText(R.id.tv_content,item.des)

    }
}
