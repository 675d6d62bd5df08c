package com.live.module.vip.bean

/** A VIP plan. */
data class VipRechargeBean(
    val id: Int = 0,
    val vip_duration: String = "",
    val price: String = "",
    val renewPrice: String = "",
    val oldPrice: String = "",
    val province: String? = null,
    val vip_suggest: Int = 0,
)

/** The order for a chosen plan. */
class VipPayInfoBean {
    var vip_id = ""
    var vip_goods_id = ""
    var type = ""
    var money = ""
}

/** A pay way; pay_type is the cashier product code. */
data class VipPayWayBean(val icon: String? = null, val name: String? = null, val pay_type: String = "")

/** A VIP privilege. */
data class VipPrivilegeBean(val img: String? = null, val name: String? = null, val des: String? = null)

/** VIP centre: the user's VIP state, plans and privileges. */
data class VipCenterBean(
    val vip: Int = 0,
    val list: MutableList<VipRechargeBean> = mutableListOf(),
    val privilege: MutableList<VipPrivilegeBean> = mutableListOf(),
)

data class VipPayWayListBean(val list: MutableList<VipPayWayBean> = mutableListOf())
