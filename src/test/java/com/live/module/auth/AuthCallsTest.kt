/*
 * Runs two flows against a signed-in test server and checks the tables the server writes. The
 * first calls the ViewModel and its repository flows directly, after seeding the stored photo and
 * audit row that the face comparison reads. The second walks the screens in order: the real-name
 * form, then the anchor contract, then the rate settings. Each screen is built from the intent
 * that the previous one started.
 */
package com.live.module.auth

import android.view.ViewGroup
import com.live.module.anchor.activity.AnchorTantaRateSettingActivity
import com.live.module.anchor.databinding.AnchorVquPickerRatesBinding
import com.live.module.auth.activity.AuthVquFaceIdentifyActivity
import com.live.module.auth.activity.AuthVquGoddessResultActivity
import com.live.module.auth.activity.AuthVquRealAuthActivity
import com.live.module.startSignedIn
import stub.server.waitUntil
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The upload screen's ViewModel: price setting, and its repository's verification calls. */
@RunWith(RobolectricTestRunner::class)
class AuthCallsTest {

    @Test
    fun priceAndVerificationCalls() {
        val (server, me) = startSignedIn()
        val vm = Robolectric.buildActivity(AuthVquGoddessResultActivity::class.java).setup().get().mViewModel
        // The second argument ends up as the stored price_id, as the assertion below shows.
        vm.setPrice("3", "2", "7")
        waitUntil { ShadowToast.getTextOfLatestToast() == "上传成功~" }
        assertEquals("2", server.state.rows("prices").single()["price_id"])

        val key = "audit/${me.userId}/a.jpg"
        // Seeds a stored object and an audit row with status 1 under the same key, so compareFace
        // finds a photo for this user and reports that status.
        server.state.rows("oss_objects").add(mutableMapOf<String, Any>("key" to key, "size" to 1, "md5" to "AB", "user_id" to me.userId))
        server.state.rows("camera_audits").add(mutableMapOf<String, Any>("uid" to me.userId, "photo" to key, "action_type" to 1, "status" to 1))
        // Each repository call returns a Flow; first() takes its first emission, and runBlocking
        // waits for it on the test thread.
        runBlocking {
            assertEquals(1, vm.repo.compareFace(key).first().data.status)
            val token = vm.repo.vquRPAuth().first().data
            assertTrue(token.verifyToken.isNotEmpty())
            // Nothing has been verified for this bizId, so the server reports the verification as
            // not completed.
            assertEquals("认证未完成", vm.repo.vquDescribeVerifyResult(token.bizId).first().data.message)
            vm.repo.vquRPApply().first()
            vm.repo.vquRPAddSkill("唱歌,跳舞").first()
        }
        assertEquals(me.userId, server.state.rows("anchor_applies").single()["uid"])
        // The comma-separated skill string becomes one row per skill, in the order given.
        assertEquals(listOf("唱歌", "跳舞"), server.state.rows("skills").map { it["skill"] })
        server.stop()
    }

    @Test
    fun realNameAuthThenAnchorContractThenRates() {
        val (server, me) = startSignedIn()
        val app = RuntimeEnvironment.getApplication()
        val auth = Robolectric.buildActivity(AuthVquRealAuthActivity::class.java).setup().get()
        auth.mBinding.stvAuthVquRealAuthCommit.performClick()
        assertEquals("请填写姓名和身份证号", ShadowToast.getTextOfLatestToast())
        auth.mBinding.setAuthVquRealAuthName.setText("张三")
        auth.mBinding.setAuthVquRealAuthId.setText("110101199001011234")
        // Keeps the second click more than 500 ms after the first, the window that clickLater in
        // EarningsTest waits out for views that drop repeat clicks.
        Thread.sleep(510)
        auth.mBinding.stvAuthVquRealAuthCommit.performClick()
        waitUntil { auth.isFinishing }
        assertEquals("认证通过", ShadowToast.getTextOfLatestToast())
        assertEquals("张三", server.state.rows("rp_verifies").single()["name"])

        // Robolectric records started activities instead of launching them; the intent started by
        // the finished form is used here to build the contract screen.
        val contract = Robolectric.buildActivity(AuthVquFaceIdentifyActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        contract.mBinding.anchorContractAgreeButton.performClick()
        waitUntil { contract.isFinishing }
        assertEquals(me.userId, server.state.rows("anchor_applies").single()["uid"])

        val rates = Robolectric.buildActivity(AnchorTantaRateSettingActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        rates.mBinding.clAnchorVquRateSettingVoicePriceParent.performClick()
        // The picker is shown as a dialog, and its layout is the first child of the dialog's
        // content view.
        val picker = AnchorVquPickerRatesBinding.bind(ShadowDialog.getLatestDialog().requireViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        // Index 2 selects the third option, which the screen shows as 30金币/分钟 and stores as
        // price_id 30 with type 2.
        picker.options1.currentItem = 2
        picker.btnSubmit.performClick()
        waitUntil { rates.mBinding.tvAnchorVquRateSettingVoicePrice.text == "30金币/分钟" }
        assertEquals(listOf("2", "30", "2"), server.state.rows("prices").single().let { listOf(it["skill_id"], it["price_id"], it["type"]) })
        rates.mBinding.cbAnchorVquRateSettingVideoSwitch.performClick()
        // singleOrNull keeps the wait going while the skills table has no row or more than one.
        waitUntil { server.state.rows("skills").singleOrNull()?.get("skill") == "1" }
        server.stop()
    }
}
