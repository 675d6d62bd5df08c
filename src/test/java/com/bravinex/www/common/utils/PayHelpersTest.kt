/*
 * Checks two payment helpers. SDPayUtils.cashierPay, given a cashier URL, is expected to log a
 * response with code=-1 that still contains that URL. PayResult is expected to parse an Alipay
 * result map and print its fields in a fixed format.
 */
package com.bravinex.www.common.utils

import android.app.Activity
import com.bravinex.www.alipay.PayResult
import com.bravinex.www.base.BaseApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class PayHelpersTest {
    @Test
    fun sandPayGoesToTheCashierWhichAnswersUnpaidAndAlipayResultIsParsed() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        SDPayUtils.getInstance().cashierPay(activity, """{"cashierUrl":"https://cashier.local/pay?id=9"}""", "02010005")
        // last takes the newest log entry that starts with resp: and throws if there is none, so a
        // missing log fails the test here.
        val resp = ShadowLog.getLogsForTag("****").map { it.msg }.last { it.startsWith("resp:") }
        assertTrue(resp, resp.contains("code=-1") && resp.contains("https://cashier.local/pay?id=9"))

        val result = PayResult(mapOf("resultStatus" to "6001", "memo" to "用户取消", "other" to "x"))
        assertEquals("6001", result.resultStatus)
        // The unknown key other is ignored, and the missing result key prints as null.
        assertEquals("resultStatus={6001};memo={用户取消};result={null}", result.toString())
    }
}
