/*
 * Seeds 25 wallet records across five days plus one withdrawal. It then checks the paging and day
 * grouping in the records tab, and the single row in the withdrawals tab. Pages load through the
 * fragment's ViewModel, and each day in a page adds a header item before its rows.
 */
package com.live.module.bill

import com.live.module.bill.BillTestSupport.waitUntil
import com.live.module.bill.activity.BillTantaDetailActivity
import com.live.module.bill.fragment.BillTantaDetailFragment
import com.live.module.bill.fragment.BillVquWithdrawalListFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stub.server.StubServer

@RunWith(RobolectricTestRunner::class)
class BillRecordsTest {
    private val server = StubServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun recordsComeGroupedByDayInPagesAndCashOutsInTheirTab() {
        val me = BillTestSupport.login(server)
        val now = System.currentTimeMillis() / 1000
        // 25 records over 5 days (newest first on the server): page 1 holds 20 of them.
        for (i in 0 until 25) BillTestSupport.income(server, me, 1.0 + i, 1, time = now - (24 - i) / 5 * 86400L)
        server.state.rows("withdrawals").add(mutableMapOf("uid" to me.userId, "order_no" to "W1", "account" to "a@b.c",
            "name" to "Ann", "money" to 10.0, "real_money" to 9.5, "status" to 0, "time" to now))

        val activity = Robolectric.buildActivity(BillTantaDetailActivity::class.java).setup().get()
        val fragments = { activity.supportFragmentManager.fragments }
        // 24 items: 4 day headers plus 20 records.
        waitUntil("page 1") { fragments().filterIsInstance<BillTantaDetailFragment>().firstOrNull()?.mAdapter?.data?.size == 24 }
        val records = fragments().filterIsInstance<BillTantaDetailFragment>().single()
        assertEquals(4, records.mAdapter.data.count { it.isHeader })
        // Position 1 is the first row after today's header, the record with money 1.0 + 24 = 25.0.
        assertEquals("+25.00", records.mAdapter.data[1].childBean?.num)

        records.mViewModel.vquWalletRecord(0, 0, "", 0, 0, true)
        // Page 2 holds the fifth day: its header and 5 rows.
        waitUntil("page 2") { records.mAdapter.data.size == 30 }

        activity.mBinding.vpVquBillDetailPage.setCurrentItem(1, false)
        waitUntil("cash-outs") { fragments().filterIsInstance<BillVquWithdrawalListFragment>().firstOrNull()?.mAdapter?.data?.size == 1 }
        val cashOut = fragments().filterIsInstance<BillVquWithdrawalListFragment>().single().mAdapter.data[0]
        // real_money 9.5 is shown with two decimals, and status 0 as 审核中.
        assertEquals("9.50", cashOut.real_money)
        assertEquals("审核中", cashOut.status)
    }
}
