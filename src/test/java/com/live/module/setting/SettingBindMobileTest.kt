/*
 * Drives the phone-binding screen against the stub server. The test logs in a fresh user and waits
 * for the screen to load its not-bound tip. It then requests an SMS code and tries first a wrong
 * code, then the right one. The issued code is read straight from the server's state. The test
 * checks the toasts and the user's mobile on the server, and that the code is used up once binding
 * succeeds.
 */
package com.live.module.setting

import com.live.module.setting.activity.SettingVquBindMobileActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stub.server.StubServer
import stub.server.loginNewUser
import stub.server.waitUntil

@RunWith(RobolectricTestRunner::class)
class SettingBindMobileTest {
    private val server = StubServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun sendCodeThenBindAndAWrongCodeIsRefused() {
        val me = server.loginNewUser()
        val activity = Robolectric.buildActivity(SettingVquBindMobileActivity::class.java).setup().get()
        waitUntil("the bind info") { activity.mBinding.tvSettingVquBindTips.text == "未绑定手机号" }
        activity.mBinding.etMobile.setText("13900000002")
        activity.mBinding.tvSend.performClick()
        waitUntil("the code") { ShadowToast.getTextOfLatestToast() == "验证码已发送" }
        val code = server.state.codes["13900000002"]!!

        // Picks a guess that surely differs from the issued code: if the server issued 000000 the
        // guess is 111111, otherwise it is 000000.
        activity.mBinding.etCode.setText(if (code == "000000") "111111" else "000000")
        activity.mBinding.tvBind.performClick()
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        assertEquals(null, me.mobile)

        activity.mBinding.etCode.setText(code)
        activity.mBinding.tvBind.performClick()
        waitUntil("the binding") { activity.isFinishing }
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast())
        assertEquals("13900000002", me.mobile)
        assertTrue(server.state.codes.isEmpty())
    }
}
