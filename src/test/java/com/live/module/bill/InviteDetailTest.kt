/*
 * Seeds two invitees, two invite rewards a month apart and one ordinary income. It then checks the
 * invitee tab and the rewards tab. Finally it checks that picking last month in the date picker
 * reloads the rewards for that month only.
 */
package com.live.module.bill

import android.view.ViewGroup
import com.bigkoo.pickerview.view.TimePickerView
import com.live.module.bill.BillTestSupport.waitUntil
import com.live.module.bill.activity.BillInviteDetailActivity
import com.live.module.bill.fragment.BillInviteDetailFragment
import com.live.module.bill.fragment.BillInvitePersonFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stub.server.StubServer
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class InviteDetailTest {
    private val server = StubServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun tabsListInviteesAndRewardsAndThePickedMonthReloadsRewards() {
        val me = BillTestSupport.login(server)
        val friend = BillTestSupport.invitee(server, me)
        BillTestSupport.invitee(server, me)
        BillTestSupport.income(server, me, 1.0, 2, friend)
        val lastMonth = Calendar.getInstance().apply { add(Calendar.MONTH, -1) }
        BillTestSupport.income(server, me, 3.0, 2, friend, lastMonth.timeInMillis / 1000)
        // This category-1 income is not listed as a reward; it shares today with the 1.0 reward
        // and would make a fifth item.
        BillTestSupport.income(server, me, 9.0, 1)

        val activity = Robolectric.buildActivity(BillInviteDetailActivity::class.java).setup().get()
        val fragments = { activity.supportFragmentManager.fragments }
        waitUntil("invitees") { fragments().filterIsInstance<BillInvitePersonFragment>().firstOrNull()?.mAdapter?.data?.size == 2 }

        activity.mBinding.vpVquBillDetailPage.setCurrentItem(1, false)
        // Four items: one day header and one reward for each of the two months.
        waitUntil("rewards") { fragments().filterIsInstance<BillInviteDetailFragment>().firstOrNull()?.mAdapter?.data?.size == 4 }
        val rewards = fragments().filterIsInstance<BillInviteDetailFragment>().single().mAdapter

        // Pick last month in the picker and confirm.
        val picker = BillInviteDetailActivity::class.java.getDeclaredField("mDatePicker")
            .apply { isAccessible = true }.get(activity) as TimePickerView
        picker.setDate(lastMonth)
        // The confirm button is the second child of the picker's first container child, which
        // depends on the picker library's layout.
        val confirm = (picker.dialogContainerLayout.getChildAt(0) as ViewGroup).getChildAt(1)
        confirm.performClick()
        waitUntil("last month's rewards") { rewards.data.size == 2 }
        assertEquals("+3.00", rewards.data[1].childBean?.num)
    }
}
