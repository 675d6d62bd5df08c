/*
 * Invite reward records page: the shared paged records screen with category 2, reloaded by month
 * picks from EventBus.
 */
package com.live.module.bill.fragment

import com.bravinex.www.base.utils.EventBusRegister
import com.live.module.bill.bean.BillVquTimeSelectEvent
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** "邀请收益" page of the invite detail: the invite reward records. */
@AndroidEntryPoint
@EventBusRegister
class BillInviteDetailFragment : Hilt_BillInviteDetailFragment() {
    /**
     * Sent as the category argument of every vquWalletRecord call.
     */
    override val category = 2

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBillVquDateTimeEvent(event: BillVquTimeSelectEvent) = onDate(event)
}
