/*
 * Runs teen mode through three flows for one user. First it sets a four-digit password across the
 * open and confirm screens. Next it closes teen mode with a wrong password, then the right one.
 * Last it closes by an SMS code sent to the user's mobile. Each following screen is built from the
 * intent the previous one started, and each result is read from teen_password in the user's single
 * settings row on the server.
 */
package com.live.module.setting

import android.content.Intent
import com.live.module.setting.activity.SettingVquCloseTeenModeActivity
import com.live.module.setting.activity.SettingVquTeenModeActivity
import com.live.module.setting.activity.SettingVquTeenModeOpenActivity
import com.live.module.setting.activity.SettingVquTeenModePwdActivity
import com.live.module.setting.activity.SettingVquTeenModePwdCloseActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
class SettingTeenModeTest {
    private val server = StubServer.start()

    @After
    fun stop() = server.stop()

    /**
     * Gives null when teen mode is off; single() fails if the user has no settings row or has more
     * than one.
     */
    private fun teenPassword() = server.state.rows("settings").single()["teen_password"]

    @Test
    fun setAPasswordCloseWithItAndCloseWithAnSmsCode() {
        val me = server.loginNewUser()
        // Gives the server user the same mobile that the SMS close flow at the end types in.
        me.mobile = "13900000003"
        val home = Robolectric.buildActivity(SettingVquTeenModeActivity::class.java).setup().get()
        home.mBinding.tvBind.performClick()
        val open = Robolectric.buildActivity(SettingVquTeenModeOpenActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        open.mBinding.civPwd.setText("1234")
        open.mBinding.tvBind.performClick()
        val pwd = Robolectric.buildActivity(SettingVquTeenModePwdActivity::class.java, shadowOf(open).nextStartedActivity).setup().get()
        pwd.mBinding.civPwd.setText("1234")
        pwd.mBinding.tvBind.performClick()
        waitUntil("teen mode on") { pwd.isFinishing }
        assertEquals("1234", teenPassword())

        home.mBinding.tvBind.performClick()
        val close = Robolectric.buildActivity(SettingVquTeenModePwdCloseActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        close.mBinding.civPwd.setText("9999")
        close.mBinding.tvBind.performClick()
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "密码错误" }
        close.mBinding.civPwd.setText("1234")
        close.mBinding.tvBind.performClick()
        waitUntil("teen mode off") { close.isFinishing }
        assertNull(teenPassword())

        // Turns teen mode back on directly on the server, so the code flow has a password to
        // clear.
        server.state.rows("settings").single()["teen_password"] = "4321"
        // Built from an empty Intent, not from one started by another screen.
        val byCode = Robolectric.buildActivity(SettingVquCloseTeenModeActivity::class.java, Intent()).setup().get()
        byCode.mBinding.etMobile.setText("13900000003")
        byCode.mBinding.tvSend.performClick()
        waitUntil("the code") { server.state.codes.containsKey("13900000003") }
        byCode.mBinding.etCode.setText(server.state.codes["13900000003"])
        byCode.mBinding.tvBind.performClick()
        waitUntil("teen mode off by code") { byCode.isFinishing }
        assertNull(teenPassword())
        assertNull(byCode.mViewModel.vquBindData.value)
    }
}
