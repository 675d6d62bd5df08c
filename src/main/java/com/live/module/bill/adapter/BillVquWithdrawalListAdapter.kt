/*
 * Binds each cash-out record to one row, copying its six string fields into their text views. It
 * holds no state, so whether rows are replaced or appended is up to the owning fragment's
 * setNewInstance and addData calls.
 */
package com.live.module.bill.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.bill.R
import com.live.module.bill.bean.BillVquWithdrawalItemBean

/** One cash-out: order, account, amount asked and received, state, day. */
class BillVquWithdrawalListAdapter :
    BaseQuickAdapter<BillVquWithdrawalItemBean, BaseViewHolder>(R.layout.bill_vqu_item_withdrawal_list) {
    /**
     * Nothing is formatted or mapped here: money, real_money and status appear exactly as the
     * server strings arrive.
     */
    override fun convert(holder: BaseViewHolder, item: BillVquWithdrawalItemBean) {
        holder.setText(R.id.tv_bill_vqu_item_withdrawal_order_no, item.order_no)
        holder.setText(R.id.tv_bill_vqu_item_withdrawal_list_account, item.account)
        holder.setText(R.id.tv_bill_vqu_item_withdrawal_list_get_money, item.money)
        holder.setText(R.id.tv_bill_vqu_item_withdrawal_list_real_money, item.real_money)
        holder.setText(R.id.tv_bill_vqu_item_withdrawal_status, item.status)
        holder.setText(R.id.tv_bill_vqu_item_withdrawal_create_time, item.create_time)
    }
}
