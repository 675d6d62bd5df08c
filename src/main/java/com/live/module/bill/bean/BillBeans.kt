package com.live.module.bill.bean

import com.chad.library.adapter.base.entity.SectionEntity

/** One withdrawal amount offered; money in yuan, selected = preselected / chosen. */
data class BillTantaWithdrawOptions(val money: String = "0", var selected: Boolean? = false)

/** Withdrawal page: rules text, amounts, the bound Alipay account and its bank. */
data class BillVquEarningData(
    val des: String? = null,
    val options: MutableList<BillTantaWithdrawOptions>? = null,
    val alipayAccount: String? = null,
    val alipayName: String? = null,
    val bank: String? = null,
    val icon: String? = null,
)

/** Price breakdown of a withdrawal before it is confirmed. */
data class BillVquWithdrawPriceBean(
    val withdrawMoney: String = "",
    val receiveMoney: String = "",
    val account: String = "",
    val accountName: String = "",
)

/** Bound withdrawal accounts. */
data class BillVquAccountInfo(val list: List<Account>? = null) {
    data class Account(val name: String = "", val account: String = "", val is_master: Int = 0)
}

/** A wallet or reward record. */
data class BillVquDetailListBean(
    val avatar: String? = null,
    val nickname: String? = null,
    val reason: String? = null,
    val num: String? = null,
    val create_time: String? = null,
)

/** The records of one day. */
data class BillVquDetailGroupBean(val date: String = "", val list: List<BillVquDetailListBean>? = null)

/** Records grouped by day (newList) and as a plain list (list). */
data class BillVquDetailBean(
    val newList: List<BillVquDetailGroupBean>? = null,
    val list: List<BillVquDetailListBean> = emptyList(),
)

/** A row of the grouped record list: a day header or one record. */
class BillVquDetailSectionBean : SectionEntity {
    var headerBean: BillVquDetailGroupBean? = null
    var childBean: BillVquDetailListBean? = null
    override val isHeader: Boolean get() = headerBean != null
}

/** A person the user invited. */
data class BillVquInvitePersonListBean(
    val user_id: Int = 0,
    val nickname: String? = null,
    val avatar: String? = null,
    val create_time: String? = null,
)

data class BillVquInvitePersonBean(val list: List<BillVquInvitePersonListBean> = emptyList())

/** One cash-out. */
data class BillVquWithdrawalItemBean(
    val order_no: String = "",
    val account: String = "",
    val money: String = "",
    val real_money: String = "",
    val status: String = "",
    val create_time: String = "",
)

data class BillVquWithdrawalListBean(val list: List<BillVquWithdrawalItemBean> = emptyList())

class UpdateExchangeSucceedEvent

class UpdateVquEarningEvent {
    var mVquBillVquEarningData: BillVquEarningData? = null
}

/** A month picked on the invite detail screen for the page of the given type. */
class BillVquTimeSelectEvent(val type: Int, val date: String)

/** Event the bill EventBus index names (BillVquWithdrawFragment.updateVquWalletEvent); no payload is seen. */
class UpdateVquWalletEvent
