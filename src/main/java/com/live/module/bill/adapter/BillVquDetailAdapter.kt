/*
 * Section adapter with two row layouts. Header items show a date, and child items show a record's
 * avatar, name, reason, amount and time. The library picks the layout for each item from its
 * header flag.
 */
package com.live.module.bill.adapter

import android.widget.ImageView
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.ext.vquLoadImage
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.bill.R
import com.live.module.bill.bean.BillVquDetailSectionBean

/** Wallet records under day headers. */
class BillVquDetailAdapter : BaseSectionQuickAdapter<BillVquDetailSectionBean, BaseViewHolder>(
    R.layout.bill_vqu_item_detail_header, R.layout.bill_vqu_item_bill_details
) {
    override fun convertHeader(helper: BaseViewHolder, item: BillVquDetailSectionBean) {
        // A null header bean passes null text, which leaves the date empty.
        helper.setText(R.id.tv_bill_vqu_item_detail_header_date, item.headerBean?.date)
    }

    override fun convert(holder: BaseViewHolder, item: BillVquDetailSectionBean) {
        // An item without a child bean returns early and keeps whatever its recycled view last
        // showed.
        val bean = item.childBean ?: return
        // The relative avatar path is appended to the image base URL before loading.
        holder.getView<ImageView>(R.id.siv_item_vqu_bill_details_avatar).vquLoadImage(NetBaseUrlConstant.IMAGE_URL + bean.avatar)
        // Null fields become empty text, so a recycled row does not keep the previous record's
        // values.
        holder.setText(R.id.tv_bill_vqu_item_details_name, bean.nickname ?: "")
        holder.setText(R.id.tv_vqu_item_bill_details_reason, bean.reason ?: "")
        holder.setText(R.id.tv_bill_vqu_item_details_num, bean.num ?: "")
        holder.setText(R.id.tv_bill_vqu_item_details_date, bean.create_time ?: "")
    }
}
