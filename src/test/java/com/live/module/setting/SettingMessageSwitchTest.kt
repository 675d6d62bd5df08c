/*
 * Checks that the message settings screen reads its three switches from the user's settings row on
 * the server. It also checks that each toggle is written back to that same row.
 */
package com.live.module.setting

import com.live.module.setting.activity.SettingVquMessageActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stub.server.StubServer
import stub.server.loginNewUser
import stub.server.waitUntil

@RunWith(RobolectricTestRunner::class)
class SettingMessageSwitchTest {
    private val server = StubServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun switchesAreReadFromAndWrittenToTheServer() {
        val me = server.loginNewUser()
        // The values are mixed, one off and two on, so the wait below can tell a loaded screen
        // from one showing all switches alike.
        server.state.rows("settings").add(mutableMapOf("user_id" to me.userId, "fate_match" to 0, "show_location" to 1, "like_status" to 1))
        val activity = Robolectric.buildActivity(SettingVquMessageActivity::class.java).setup().get()
        val b = activity.mBinding
        waitUntil("the switches") { b.rlLocationSwitch.isChecked && b.rlNoticeLike.isChecked }
        assertEquals(false, b.rlPredestinedSwitch.isChecked)

        b.rlPredestinedSwitch.performClick()
        b.rlLocationSwitch.performClick()
        b.rlNoticeLike.performClick()
        // single() also proves the toggles updated the seeded row rather than adding a new one;
        // the row is then polled until all three flips arrive.
        val row = server.state.rows("settings").single()
        waitUntil("the server") { row["fate_match"] == 1 && row["show_location"] == 0 && row["like_status"] == 0 }
        assertTrue(b.rlPredestinedSwitch.isChecked)
    }
}
