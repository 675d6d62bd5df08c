/*
 * Lists VIP plans as selectable rows and turns the chosen plan into a VipPayInfoBean. The row's
 * price depends on the current user's vip field: a value above 0 shows renewPrice, while 0, a
 * negative value or missing user info shows price. getPayInfo applies the same rule. The select
 * field holds the one chosen position. The suggested plan seeds it, and each tap moves it and
 * redraws all rows.
 */
package com.live.module.vip.adapter

import android.graphics.Paint
import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.vip.R
import com.live.module.vip.bean.VipPayInfoBean
import com.live.module.vip.bean.VipRechargeBean
import com.bravinex.www.common.ext.setViewClickListener
import com.bravinex.www.common.utils.FontsFamily
import com.bravinex.www.common.utils.UserManager

class VipRechargeAdapter:BaseQuickAdapter<VipRechargeBean, BaseViewHolder>(R.layout.vip_item_recharge) {

    var select=-1

    override fun convert(holder: BaseViewHolder, item: VipRechargeBean) {

        val adapterPosition = holder.adapterPosition
        holder.setText(R.id.tv_month,item.vip_duration)
        val view = holder.getView<TextView>(R.id.tv_price)
        view.setTypeface(FontsFamily.tfDDinExpBold);

        // vipState is null when there is no user info or no vip value, and that case falls back to
        // price.
        val vipState = UserManager.getUserInfo()?.vip
        if (vipState!=null){
            if (vipState>0) holder.setText(R.id.tv_price,"${item.renewPrice}")
            else holder.setText(R.id.tv_price,"${item.price}")
        }else{
            holder.setText(R.id.tv_price,"${item.price}")
        }

        holder.setText(R.id.tv_price_pre,"原价${item.oldPrice}")
        holder.setText(R.id.tv_discount,item.province)

        val tvMonth = holder.getView<TextView>(R.id.tv_month)
        val slMonth = holder.getView<RelativeLayout>(R.id.sl_score)
        val tvPrePrice = holder.getView<TextView>(R.id.tv_price_pre)
        // Assigning flags this way leaves strike-through as the only paint flag, so the old price
        // is always drawn crossed out.
        tvPrePrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG





        // A suggested plan claims the selection only while nothing is chosen. A tap is therefore
        // never overridden, and if several rows have vip_suggest == 1, the one bound first wins.
        if (select==-1&&item.vip_suggest==1){
            select = adapterPosition
        }
        slMonth.isSelected = (select == adapterPosition)
        tvMonth.isSelected = (select == adapterPosition)

        slMonth.setViewClickListener(1){
            if (select == adapterPosition) return@setViewClickListener
            select = adapterPosition
            notifyDataSetChanged()
        }



    }

    /**
     * Precondition: select must be a valid index, because while it is still -1 the data lookup
     * throws. For example, with vip = 2, type is "start" and money is renewPrice; with vip = 0 or
     * no user, type is "none" and money is price.
     */
    fun getPayInfo():VipPayInfoBean{
        val bean = VipPayInfoBean()
        val vipRechargeBean = data[select]
        val userInfo = UserManager.getUserInfo()

        bean.vip_id = "1"
        bean.vip_goods_id = "${vipRechargeBean.id}"
        if (userInfo?.vip?.let { it > 0 } == true){
            bean.type="start"
            bean.money = "${vipRechargeBean.renewPrice}"
        }else{
            bean.type="none"
            bean.money = "${vipRechargeBean.price}"
        }
        return bean
    }

}
