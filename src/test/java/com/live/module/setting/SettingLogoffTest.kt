/*
 * Checks account closing. Pressing the close button without ticking the agreement only shows a
 * toast and keeps the user on the server. Once the box is ticked, the same press deletes the user
 * from the server, clears the stored user and opens the login screen.
 */
package com.live.module.setting

import com.bravinex.www.common.utils.UserManager
import com.live.module.setting.activity.SettingVquLogoffActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.server.StubServer
import stub.server.loginNewUser
import stub.server.waitUntil

@RunWith(RobolectricTestRunner::class)
class SettingLogoffTest {
    private val server = StubServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun agreementTickThenTheAccountIsClosedOnTheServer() {
        val me = server.loginNewUser()
        val activity = Robolectric.buildActivity(SettingVquLogoffActivity::class.java).setup().get()
        activity.mBinding.cancelButton.performClick()
        // This is asserted with no wait, so the refusal is expected at once, before any server
        // round trip.
        assertEquals("请先阅读并同意注销协议", ShadowToast.getTextOfLatestToast())
        assertTrue(server.state.users.containsKey(me.userId))

        activity.mBinding.ivAgree.isChecked = true
        activity.mBinding.cancelButton.performClick()
        // The started login screen marks the end of the server call, so the user table is checked
        // only after it.
        waitUntil("the login screen") { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(false, server.state.users.containsKey(me.userId))
        assertNull(UserManager.getUserInfo())
        assertEquals("com.live.module.login.activity.NewLoginActivity", shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
