/*
 * Walks the earnings screen through its withdrawal checks in order. First with no bound account,
 * then binding one on the page it opens, then with no option chosen, then with an option above the
 * balance, then a confirmed withdrawal, the account list, and finally a withdrawal refused by the
 * monthly limit. Server state carries over between steps, so their order matters. Reloads come
 * from cycling the screen through pause and resume, and each click waits out the screen's
 * repeat-click window.
 */
package com.live.module.bill

import android.os.Looper
import android.view.View
import java.time.Duration
import com.bravinex.www.common.ui.dialog.MessageDialog
import com.bravinex.www.common.ui.dialog.TopDownButtonMessageDialog
import com.live.module.bill.BillTestSupport.waitUntil
import com.live.module.bill.activity.BillTantaAccountListActivity
import com.live.module.bill.activity.BillTantaNewEarningsActivity
import com.live.module.bill.activity.BillTantaNewWithdrawalAccountActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.server.StubServer

@RunWith(RobolectricTestRunner::class)
class EarningsTest {
    private val server = StubServer.start()

    @After
    fun stop() = server.stop()

    /**
     * Waits until the latest toast equals text; the text also names the wait in the timeout
     * message.
     */
    private fun toastIs(text: String) = waitUntil(text) { ShadowToast.getTextOfLatestToast() == text }

    /** A click on a view that drops clicks within 500 ms of its last one. */
    private fun clickLater(v: View) {
        Thread.sleep(510)
        // Advances both the real clock and the main looper's clock past 500 ms, whichever one the
        // view compares against.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(510))
        v.performClick()
    }

    @Test
    fun withdrawalChecksBindingPriceConfirmAndMonthlyLimit() {
        val me = BillTestSupport.login(server)
        BillTestSupport.income(server, me, 150.0, 1)
        val controller = Robolectric.buildActivity(BillTantaNewEarningsActivity::class.java).setup()
        val activity = controller.get()
        val b = activity.mBinding
        // An income of 150.0 yuan appears as 15000.00, a factor of 100 that the later balances
        // follow too.
        waitUntil("wallet") { b.tvVquBillEarningsBalanceNum.text.toString() == "15000.00" }
        assertEquals("15000.00", b.tvSevenEarnings.text.toString())
        val rv = b.rvWithdrawOptions
        waitUntil("options") { rv.adapter?.itemCount == 4 }
        // Measures and lays out on every call so that the holder at position i exists.
        val option = { i: Int -> rv.measure(0, 0); rv.layout(0, 0, 1000, 4000); rv.findViewHolderForAdapterPosition(i)!!.itemView }

        clickLater(b.stvWithdrawBtn)
        toastIs("请绑定提现账号")

        // No account: the bind page opens; bind there.
        clickLater(b.sclBindAccount)
        val bind = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(BillTantaNewWithdrawalAccountActivity::class.java.name, bind.component?.className)
        val binder = Robolectric.buildActivity(BillTantaNewWithdrawalAccountActivity::class.java, bind).setup().get()
        binder.mBinding.etBillVquNewWithdrawalName.setText("Ann")
        binder.mBinding.etBillVquNewWithdrawalAccount.setText("ann@example.com")
        binder.mBinding.stvBillVquNewWithdrawalAccountCommit.performClick()
        toastIs("绑定成功")

        // The test relies on resume to reload the screen with the account just bound.
        controller.pause().resume()
        waitUntil("account") { b.tvPersonalAccount.text.toString() == "Ann(ann@****.com)" }
        clickLater(b.stvWithdrawBtn)
        toastIs(activity.getString(R.string.mine_vqu_earning_withdrawal_tips))
        option(3).performClick()
        toastIs("可提现余额不足")
        // Option 2 withdraws 100 yuan: the balance falls from 15000.00 to 5000.00. The confirm
        // dialog shows 95.00, the same 5% gap as in the seeded rows (10.0 to 9.5, 950.0 to 902.5).
        option(2).performClick()
        clickLater(b.stvWithdrawBtn)
        waitUntil("price") { activity.supportFragmentManager.fragments.any { it is MessageDialog && it.view != null } }
        val confirm = activity.supportFragmentManager.fragments.filterIsInstance<MessageDialog>().single()
        assertEquals(true, confirm.mBinding.tvCommonDialogMessageContent.text.contains("95.00"))
        confirm.mBinding.stvCommonDialogMessageBtnRight.performClick()
        waitUntil("withdrawn") { b.tvVquBillEarningsBalanceNum.text.toString() == "5000.00" }
        assertEquals(View.VISIBLE, b.stvWithdrawIng.visibility)

        // A bound account: the account list opens and shows it.
        clickLater(b.sclBindAccount)
        val list = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val accounts = Robolectric.buildActivity(BillTantaAccountListActivity::class.java, list).setup().get()
        waitUntil("accounts") { accounts.mAdapter.data.singleOrNull()?.account == "ann@example.com" }

        // This month's limit: 1000 yuan per account.
        BillTestSupport.income(server, me, 1000.0, 1)
        server.state.rows("withdrawals").add(mutableMapOf("uid" to me.userId, "order_no" to "W0", "account" to "ann@example.com",
            "name" to "Ann", "money" to 950.0, "real_money" to 902.5, "status" to 1, "time" to System.currentTimeMillis() / 1000))
        controller.pause().resume()
        // The 50 yuan left, plus the 1000 income, minus the seeded 950, leaves 100, shown as
        // 10000.00.
        waitUntil("new balance") { b.tvVquBillEarningsBalanceNum.text.toString() == "10000.00" }
        clickLater(b.stvWithdrawBtn)
        waitUntil("price 2") { activity.supportFragmentManager.fragments.filterIsInstance<MessageDialog>().any { it.view != null } }
        // The earlier confirm dialog can still be in the fragment list, so the one that has a view
        // is taken.
        activity.supportFragmentManager.fragments.filterIsInstance<MessageDialog>().first { it.view != null }
            .mBinding.stvCommonDialogMessageBtnRight.performClick()
        // The earlier 100 and the seeded 950 on this account already pass 1000 for the month, so
        // the confirmed withdrawal ends in the limit dialog.
        waitUntil("limit") { activity.supportFragmentManager.fragments.any { it is TopDownButtonMessageDialog } }
    }
}
