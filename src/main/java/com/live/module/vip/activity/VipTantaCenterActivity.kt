/*
 * Shows the VIP centre: initView wires the plan and privilege lists, the user's avatar and name,
 * and the back and pay buttons. initRequestData asks VipTantaCenterModel for the centre data,
 * whose arrival fills both lists. Paying opens VipTantaPayWayDialog, which works on this same
 * ViewModel instance. The order it requests comes back through payOrderData and is handed to the
 * cashier.
 */
package com.live.module.vip.activity

import androidx.activity.viewModels
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.tool.extension.onClick
import com.bravinex.www.common.utils.SDPayUtils
import com.bravinex.www.common.utils.UserManager
import com.bravinex.www.common.ext.vquLoadImage
import com.live.module.vip.adapter.VipPrivilegeAdapter
import com.live.module.vip.adapter.VipRechargeAdapter
import com.live.module.vip.databinding.VipTantaActivityCenterBinding
import com.live.module.vip.dialog.VipTantaPayWayDialog
import com.live.module.vip.vm.VipTantaCenterModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * VIP centre: plans (members see the renew price), privileges; pay opens the pay-way dialog, whose
 * order goes to the cashier. Extra USER_VIP: the user is a member.
 */
@AndroidEntryPoint
class VipTantaCenterActivity : Hilt_VipTantaCenterActivity() {
    override val mViewModel: VipTantaCenterModel by viewModels()

    /**
     * Public so that VipTantaPayWayDialog can copy its selected index and its plan list.
     */
    val mRechargeAdapter = VipRechargeAdapter()
    private val mPrivilegeAdapter = VipPrivilegeAdapter()

    override fun VipTantaActivityCenterBinding.initView() {
        rvRecharge.adapter = mRechargeAdapter
        rvPrivilege.adapter = mPrivilegeAdapter
        ivAvatar.vquLoadImage(NetBaseUrlConstant.IMAGE_URL + UserManager.getUserInfo()?.avatar)
        vipCenterUserName.text = UserManager.getUserInfo()?.nickname ?: ""
        ivBack.onClick { finish() }
        btPay.onClick {
            // With no plan selected, select is -1 and the tap does nothing.
            if (mRechargeAdapter.select == -1) return@onClick
            VipTantaPayWayDialog().show(supportFragmentManager, "VipTantaPayWayDialog")
        }
    }

    override fun initObserve() {
        mViewModel.centerData.observe(this) {
            // The sub-title follows the USER_VIP extra, which is read again on each centerData
            // update.
            showVipState(intent.getBooleanExtra("USER_VIP", false))
            mRechargeAdapter.setNewInstance(it.list)
            mPrivilegeAdapter.setNewInstance(it.privilege)
        }
        mViewModel.payOrderData.observe(this) { (orderJson, payType) ->
            SDPayUtils.getInstance().cashierPay(this, orderJson, payType)
        }
    }

    private fun showVipState(isVip: Boolean) {
        mBinding.tvVipSubText.text = if (isVip) "续费会员" else "开通会员"
    }

    override fun initRequestData() {
        mViewModel.vipIndex()
    }
}
