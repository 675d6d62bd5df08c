/*
 * Lets the user confirm a plan and pick a pay way. It copies the plan list and selection from
 * VipTantaCenterActivity and loads pay ways through the activity-scoped VipTantaCenterModel. On
 * pay it asks that model for the order and closes.
 */
package com.live.module.vip.dialog

import androidx.fragment.app.activityViewModels
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.tool.extension.onClick
import com.live.module.vip.activity.VipTantaCenterActivity
import com.live.module.vip.adapter.VipPayWayAdapter
import com.live.module.vip.adapter.VipRechargeDialogAdapter
import com.bravinex.www.common.ui.BaseDialogFragment
import com.live.module.vip.databinding.VipTantaDialogPayWayBinding
import com.live.module.vip.vm.VipTantaCenterModel

/** Plan and pay-way choice of the VIP centre; pay asks the server for the cashier order. */
class VipTantaPayWayDialog : BaseDialogFragment<VipTantaDialogPayWayBinding>() {
    private val mViewModel: VipTantaCenterModel by activityViewModels()
    val mPayWayAdapter = VipPayWayAdapter()
    private val mRechargeAdapter = VipRechargeDialogAdapter()

    override fun VipTantaDialogPayWayBinding.initView() {
        // If any other activity hosts the dialog, this cast throws.
        val center = requireActivity() as VipTantaCenterActivity
        mRechargeAdapter.select = center.mRechargeAdapter.select
        mRechargeAdapter.setNewInstance(center.mRechargeAdapter.data)
        rvRecharge.adapter = mRechargeAdapter
        rvPayWay.adapter = mPayWayAdapter
        ivClose.onClick { dismiss() }
        btPay.onClick {
            // way is null when no item sits at selectIndex, for example when no pay way is chosen;
            // the payment then stops with a toast.
            val way = mPayWayAdapter.getItemOrNull(mPayWayAdapter.selectIndex)
            if (way == null) {
                toast("请选择支付方式")
                return@onClick
            }
            mViewModel.vipPay(mRechargeAdapter.getPayInfo(), way.pay_type)
            // The order result arrives on the shared ViewModel, which the activity observes, so
            // closing the dialog now does not lose it.
            dismiss()
        }
        mViewModel.payWayData.observe(viewLifecycleOwner) { mPayWayAdapter.setNewInstance(it.list) }
        mViewModel.vipPayWay()
    }
}
