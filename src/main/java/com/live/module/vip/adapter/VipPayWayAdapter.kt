/*
 * Shows payment methods as rows with an icon, a name and a check box, and keeps one choice in
 * selectIndex. Each bind checks the box only when the row's position equals selectIndex. A tap
 * stores that position and redraws every row, so the old row's box clears. Because selectIndex
 * starts at -1, no row is checked until the first tap.
 */
package com.live.module.vip.adapter

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.vip.R
import com.live.module.vip.bean.VipPayWayBean
import com.bravinex.www.common.ext.setViewClickListener
import com.bravinex.www.common.ext.vquLoadImage
import com.bravinex.www.uikit.common.util.log.LogUtil

class VipPayWayAdapter : BaseQuickAdapter<VipPayWayBean, BaseViewHolder>(R.layout.vip_item_dialog_pay_way){

    /**
     * Position of the chosen row; -1 means none is chosen.
     */
    var selectIndex=-1

    override fun convert(holder: BaseViewHolder, item: VipPayWayBean) {

        val position = holder.adapterPosition
        holder.getView<ImageView>(R.id.iv_type).vquLoadImage(item.icon)
        holder.setText(R.id.tv_type,item.name)
        holder.getView<CheckBox>(R.id.cb_type).also {
            LogUtil.e("selectIndex=${selectIndex}...adapterPosition=${position}")
            (position==selectIndex).also { checked->
                it.isChecked  =checked
            }
        }

        holder.getView<View>(R.id.ll_vqu_pay_pay).setViewClickListener(1) {
            // Tapping the row that is already chosen returns early and skips the full redraw.
            if (selectIndex == position) return@setViewClickListener
            selectIndex = position
            notifyDataSetChanged()
        }

    }
}
