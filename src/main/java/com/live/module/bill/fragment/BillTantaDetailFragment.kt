/*
 * Records page for all wallet records: the shared paged records screen, reloaded by month picks on
 * the main thread.
 */
package com.live.module.bill.fragment

import com.bravinex.www.base.utils.EventBusRegister
import com.live.module.bill.bean.BillVquTimeSelectEvent
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** Bill records page: every wallet record. */
@AndroidEntryPoint
@EventBusRegister
class BillTantaDetailFragment : Hilt_BillTantaDetailFragment() {
    /**
     * 0 makes vquWalletRecord return records of every category.
     */
    override val category = 0

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBillVquDateTimeEvent(event: BillVquTimeSelectEvent) = onDate(event)
}
