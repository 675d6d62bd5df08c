/*
 * Fills each account row from one item: the name, the account text, and a label that only the
 * master account gets.
 */
package com.live.module.bill.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.bill.R
import com.live.module.bill.bean.BillVquAccountInfo

/** A bound Alipay account; the master one is marked as the withdrawal account. */
class BillVquAccountAdapter :
    BaseQuickAdapter<BillVquAccountInfo.Account, BaseViewHolder>(R.layout.bill_vqu_item_account) {
    override fun convert(holder: BaseViewHolder, item: BillVquAccountInfo.Account) {
        holder.setText(R.id.tv_bill_vqu_item_account_name, item.name)
        holder.setText(R.id.tv_bill_vqu_item_account_phone, item.account)
        // Any is_master other than 1, including 0, gives empty text. Setting the label on every
        // bind clears text left over from a recycled row.
        holder.setText(R.id.tv_bill_vqu_item_account_id, if (item.is_master == 1) "提现账号" else "")
    }
}
