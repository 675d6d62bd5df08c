package com.live.module.bill.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.bill.R
import com.live.module.bill.bean.BillTantaWithdrawOptions

/**
 * Withdrawal amounts: each shows its yuan amount and the points it takes (x100, as the balance is
 * shown); amounts above the balance are marked insufficient, the selected one is drawn selected.
 */
class BillVquNewEarningsAdapter :
    BaseQuickAdapter<BillTantaWithdrawOptions, BaseViewHolder>(R.layout.bill_vqu_item_new_withdrawal_options) {

    private var mVquIncomeCoinMoney = 0.0

    fun setVquIncomeCoinMoney(incomeCoinMoney: Double) {
        mVquIncomeCoinMoney = incomeCoinMoney
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: BillTantaWithdrawOptions) {
        holder.setText(R.id.tv_tanta_item_bill_recharge_options_num, "${item.money}元")
        holder.setText(R.id.tvIntegral, "${item.money.toInt() * 100}")
        holder.setGone(R.id.tv_bill_vqu_item_withdrawal_options_insufficient, mVquIncomeCoinMoney >= item.money.toInt())
        holder.itemView.isSelected = item.selected == true
    }
}
