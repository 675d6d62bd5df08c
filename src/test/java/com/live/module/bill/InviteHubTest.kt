/*
 * Opens the invite hub for a non-VIP user with one invitee and one reward, and checks the counts
 * and texts it loads. It then checks that the refresh button picks up a second invitee. Last, it
 * checks which screens the VIP button and the invite row start.
 */
package com.live.module.bill

import android.view.View
import com.live.module.bill.activity.BillInviteDetailActivity
import com.live.module.bill.activity.BillTantaInviteActivity
import com.live.module.bill.BillTestSupport.waitUntil
import com.live.module.vip.activity.VipTantaCenterActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.server.StubServer

@RunWith(RobolectricTestRunner::class)
class InviteHubTest {
    private val server = StubServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun showsCountsFromServerRefreshesAndOpensVipAndDetail() {
        val me = BillTestSupport.login(server)
        val friend = BillTestSupport.invitee(server, me)
        BillTestSupport.income(server, me, 2.5, 2, friend)
        val activity = Robolectric.buildActivity(BillTantaInviteActivity::class.java).setup().get()
        val b = activity.mBinding
        waitUntil("overview") { b.tvInviteNumber.text.toString() == "1" }
        assertEquals("2.50", b.tvRewardCount.text.toString())
        assertTrue(b.tvTips.text.contains("邀请码"))
        // The poster data is waited for on its own, since the overview texts above do not show
        // that it has arrived.
        waitUntil("poster") { activity.mPosterBean != null }

        BillTestSupport.invitee(server, me)
        b.ivRefresh.performClick()
        waitUntil("refresh") { b.tvInviteNumber.text.toString() == "2" }

        // The VIP button is shown for this user, who logged in with vip 0.
        assertEquals(View.VISIBLE, b.ivOpenVip.visibility)
        b.ivOpenVip.performClick()
        val vip = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(VipTantaCenterActivity::class.java.name, vip.component?.className)
        // With a default of true, a false result means the extra is present and set to false.
        assertFalse(vip.getBooleanExtra("USER_VIP", true))
        b.llInvite.performClick()
        assertEquals(BillInviteDetailActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component?.className)
    }
}
