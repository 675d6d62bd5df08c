package com.live.module.vip.vm

import androidx.lifecycle.MutableLiveData
import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.base.utils.toast
import com.live.module.vip.bean.VipCenterBean
import com.live.module.vip.bean.VipPayInfoBean
import com.live.module.vip.bean.VipPayWayListBean
import com.live.module.vip.repository.VipTantaCenterRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.catch

/** VIP centre: plans and privileges, pay ways, and the cashier order of a chosen plan. */
class VipTantaCenterModel @Inject constructor(
    val repository: VipTantaCenterRepository
) : BaseViewModel() {
    val centerData = MutableLiveData<VipCenterBean>()
    val payWayData = MutableLiveData<VipPayWayListBean>()

    /** The order as JSON with the pay way's product code, for the cashier. */
    val payOrderData = MutableLiveData<Pair<String, String>>()

    fun vipIndex() = launchIO {
        repository.vipIndex().catch { toast(it.message.orEmpty()) }.collect { centerData.postValue(it.data) }
    }

    fun vipPayWay() = launchIO {
        repository.vipPayWay().catch { toast(it.message.orEmpty()) }.collect { payWayData.postValue(it.data) }
    }

    fun vipPay(info: VipPayInfoBean, payType: String) = launchIO {
        repository.vipPay(info, payType).catch { toast(it.message.orEmpty()) }
            .collect { payOrderData.postValue(it.data.toString() to payType) }
    }
}
