/*
 * Checks the VIP center for a user who is already a member. The plan list loads three plans and
 * two privileges, and the suggested plan is preselected. Prices show the member renew price.
 * Paying for a chosen plan through the pay-way dialog creates one unpaid order on the server. The
 * member's vip level stays 1, and no further activity is started.
 */
package com.live.module.vip

import android.content.Intent
import com.live.module.bill.BillTestSupport
import com.live.module.bill.BillTestSupport.waitUntil
import com.live.module.vip.activity.VipTantaCenterActivity
import com.live.module.vip.dialog.VipTantaPayWayDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.server.StubServer

@RunWith(RobolectricTestRunner::class)
class VipCenterTest {
    private val server = StubServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun memberPaysRenewPriceOfChosenPlanAndTheCashierLeavesItUnpaid() {
        val me = BillTestSupport.login(server, vip = 1)
        // USER_VIP set to true opens the screen in member mode, which the renew-price check below
        // relies on.
        val intent = Intent(RuntimeEnvironment.getApplication(), VipTantaCenterActivity::class.java).putExtra("USER_VIP", true)
        val activity = Robolectric.buildActivity(VipTantaCenterActivity::class.java, intent).setup().get()
        val rv = activity.mBinding.rvRecharge
        waitUntil("plans") { activity.mRechargeAdapter.data.size == 3 }
        // Layout is needed before view holders can be looked up by position.
        rv.measure(0, 0); rv.layout(0, 0, 1000, 4000)
        assertEquals(2, activity.mBinding.rvPrivilege.adapter?.itemCount)
        // The suggested plan is preselected; members are shown the renew price.
        assertEquals(1, activity.mRechargeAdapter.select)
        val price = rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.widget.TextView>(R.id.tv_price)!!
        assertEquals("25", price.text.toString())
        rv.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<android.view.View>(R.id.sl_score)!!.performClick()
        assertEquals(2, activity.mRechargeAdapter.select)

        activity.mBinding.btPay.performClick()
        // The dialog is found by its fragment tag; the wait holds until the dialog exists and its
        // adapter lists both pay ways.
        waitUntil("pay ways") { (activity.supportFragmentManager.findFragmentByTag("VipTantaPayWayDialog") as? VipTantaPayWayDialog)?.mPayWayAdapter?.itemCount == 2 }
        val dialog = activity.supportFragmentManager.findFragmentByTag("VipTantaPayWayDialog") as VipTantaPayWayDialog
        val ways = dialog.mBinding.rvPayWay
        ways.measure(0, 0); ways.layout(0, 0, 1000, 2000)
        ways.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.ll_vqu_pay_pay)!!.performClick()
        dialog.mBinding.btPay.performClick()

        waitUntil("order") { server.state.rows("vip_orders").isNotEmpty() }
        val order = server.state.rows("vip_orders").single()
        // The plan at position 2 is expected to be goods id 3, priced 228.00, with the type start.
        assertEquals("3", order["vip_goods_id"])
        assertEquals("228.00", order["money"])
        assertEquals("start", order["type"])
        assertEquals(false, order["paid"])
        assertEquals(1, me.vip)
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
