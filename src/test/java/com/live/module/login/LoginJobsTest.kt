/*
 * Robolectric tests for password login, registration, password reset, the agreement links, the
 * WeChat sign-in, pay and share entry activities, and the update check. All of them talk to one
 * StubServer shared by the class. Tests create users in server.state, fill binding fields, tap
 * with a delay past the click guard and wait with the shared waitUntil until toasts, finishing
 * flags, UserManager or server rows show the outcome. WeChat replies are built as intents from SDK
 * response objects and handed to the entry activities. Their effects are then read from toasts,
 * EventBus events and registered callbacks. Each test uses its own mobile numbers, so users left
 * on the shared server do not collide.
 */
package com.live.module.login

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Bundle
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import org.robolectric.RuntimeEnvironment
import com.bravinex.www.common.bean.PayResultEvent
import com.bravinex.www.common.bean.WxPayEvent
import com.bravinex.www.common.ui.activity.CommonPayResultActivity
import com.bravinex.www.common.utils.AppUpdateUtil
import com.bravinex.www.common.utils.UserManager
import com.bravinex.www.common.utils.WxCallback
import com.bravinex.www.wxapi.WXEntryActivity
import com.bravinex.www.wxapi.WXPayEntryActivity
import com.bravinex.www.common.ui.activity.CommonVquMainActivity
import com.live.module.login.activity.ForgetPasswordActivity
import com.live.module.login.activity.NewLoginActivity
import com.live.module.login.activity.RegisterActivity
import com.live.module.login.dialog.AgreementDialog
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelpay.PayResp
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.server.StubServer
import stub.server.waitUntil

@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {

    companion object {
        // One server for the class: GlobalServiceManage keeps the first base URL it reads.
        val server: StubServer by lazy { StubServer.start() }
    }

    /**
     * The Robolectric application, looked up fresh on every access.
     */
    private val app: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        // Reading url forces the lazy server to start before the test makes its first request.
        server.url
    }

    /**
     * Registers a server user with this mobile and password and returns the State.User.
     */
    private fun user(mobile: String, password: String) = server.state.addUser().apply {
        this.mobile = mobile
        this.password = password
    }

    /**
     * Waits, failing after the shared timeout, until the latest toast shows text.
     */
    private fun toastIs(text: String) = waitUntil { ShadowToast.getTextOfLatestToast() == text }

    /** Taps past clickDelay's 500 ms guard. */
    private fun tap(view: View) {
        Thread.sleep(510)
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun agreementDialog(activity: AppCompatActivity) =
        activity.supportFragmentManager.findFragmentByTag("AgreementDialog") as AgreementDialog

    /**
     * Every call in this class passes no activity, so started activities are read from the
     * application's shadow.
     */
    private fun nextStarted(activity: Activity? = null): Intent =
        (activity?.let { shadowOf(it).nextStartedActivity } ?: shadowOf(app as android.app.Application).nextStartedActivity)

    /** Logs in through the login screen with the agreement ticked; returns the screen. */
    private fun login(mobile: String, password: String): NewLoginActivity {
        val a = Robolectric.buildActivity(NewLoginActivity::class.java).setup().get()
        // Ticking the agreement first keeps the AgreementDialog from appearing; passwordLogin,
        // which never ticks it, gets the dialog.
        a.mBinding.imgAgreement.performClick()
        a.mBinding.edtPhone.setText(mobile)
        a.mBinding.edtPassword.setText(password)
        tap(a.mBinding.tvLogin)
        return a
    }

    @Test
    fun passwordLogin() {
        val u = user("13900000001", "right")
        val a = Robolectric.buildActivity(NewLoginActivity::class.java).setup().get()
        tap(a.mBinding.tvLogin)
        // An empty phone is rejected first, before any check on the password.
        assertEquals("请输入手机号！", ShadowToast.getTextOfLatestToast())
        a.mBinding.edtPhone.setText(u.mobile)
        tap(a.mBinding.tvLogin)
        assertEquals("请输入密码！", ShadowToast.getTextOfLatestToast())

        a.mBinding.edtPassword.setText("wrong")
        tap(a.mBinding.tvLogin)
        // After the bottom button, a retap brings the dialog back; only the top button lets the
        // login go on, which ends in the wrong-password toast.
        agreementDialog(a).mBinding.stvCommonDialogMessageBtnBottom.performClick()
        tap(a.mBinding.tvLogin)
        agreementDialog(a).mBinding.stvCommonDialogMessageBtnTop.performClick()
        toastIs("密码错误")
        assertFalse(a.isFinishing)

        a.mBinding.edtPassword.setText(u.password)
        tap(a.mBinding.tvLogin)
        // A correct login finishes the screen and stores the server's user id in UserManager.
        waitUntil { a.isFinishing }
        assertEquals(u.userId.toString(), UserManager.userInfo?.userId)
        assertEquals(CommonVquMainActivity::class.java.name, nextStarted().component?.className)
    }

    @Test
    fun register() {
        val inviter = user("13900000010", "x")
        (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .setPrimaryClip(ClipData.newPlainText("invite", inviter.usercode))
        val login = Robolectric.buildActivity(NewLoginActivity::class.java).setup().get()
        tap(login.mBinding.tvRegister)
        val a = Robolectric.buildActivity(RegisterActivity::class.java, nextStarted()).setup().get()

        a.mBinding.imgAgreement.performClick()
        a.mBinding.edtRegisterPhone.setText("13900000011")
        tap(a.mBinding.tvSendCode)
        toastIs("获取验证码成功~")
        // After a code is sent, the send button turns into a disabled countdown label.
        assertTrue(a.mBinding.tvSendCode.text.startsWith("重新发送("))
        assertFalse(a.mBinding.tvSendCode.isEnabled)

        a.mBinding.edtRegisterCode.setText("bad")
        a.mBinding.edtRegisterPassword.setText("pw11")
        tap(a.mBinding.tvRegister)
        toastIs("验证码错误")
        // server.state.codes holds the code issued for this mobile, so typing it passes the check.
        a.mBinding.edtRegisterCode.setText(server.state.codes["13900000011"])
        tap(a.mBinding.tvRegister)
        // A successful registration closes both the register screen and the login screen that
        // opened it.
        waitUntil { a.isFinishing && login.isFinishing }
        val created = server.state.userByMobile("13900000011")
        assertEquals(created.userId.toString(), UserManager.userInfo?.userId)
        assertEquals(created.userId, server.state.rows("invites").single { it["uid"] == inviter.userId }["invited_uid"])
        // The new account can log in with the password chosen at registration.
        val again = login("13900000011", "pw11")
        waitUntil { again.isFinishing }
    }

    @Test
    fun resetPassword() {
        val u = user("13900000020", "old")
        val a = Robolectric.buildActivity(ForgetPasswordActivity::class.java).setup().get()
        a.mBinding.imgAgreement.performClick()
        a.mBinding.edtRegisterPhone.setText(u.mobile)
        tap(a.mBinding.tvSendCode)
        toastIs("获取验证码成功~")
        a.mBinding.edtRegisterCode.setText(server.state.codes[u.mobile])
        a.mBinding.edtRegisterPassword.setText("new")
        tap(a.mBinding.tvRegister)
        toastIs("设置密码成功~")
        // The reset screen finishes as soon as the success toast is shown.
        assertTrue(a.isFinishing)

        // The old password now fails and the new one succeeds.
        login(u.mobile, "old")
        toastIs("密码错误")
        val ok = login(u.mobile, "new")
        waitUntil { ok.isFinishing }
    }

    @Test
    fun agreementLinksOpenTheWebView() {
        val screens = mapOf(
            Robolectric.buildActivity(NewLoginActivity::class.java).setup().get().mBinding.tvAgreementContent to "https://portal.example",
            Robolectric.buildActivity(RegisterActivity::class.java).setup().get().mBinding.tvAgreementContent to "https://agreements.example",
            Robolectric.buildActivity(ForgetPasswordActivity::class.java).setup().get().mBinding.tvAgreementContent to "https://app.example",
        )
        for ((text, host) in screens) {
            // Each screen's agreement text carries ClickableSpans, which are clicked directly.
            val spans = (text.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }
            // zip pairs the first span with the agreement page and the second with the privacy
            // page; any further spans are dropped by zip and go unchecked.
            for ((span, page) in spans.zip(listOf("agreement", "privacy"))) {
                span.onClick(text)
                val intent = nextStarted()
                assertEquals("com.bravinex.www.common.ui.activity.WebViewActivity", intent.component?.className)
                // The web view gets the screen's host followed by /index/about/<page>.html.
                assertEquals("$host/index/about/$page.html", intent.getStringExtra("url"))
            }
        }
    }

    /** An Intent as WeChat hands a response to the app's entry activities. */
    private fun fromWeChat(resp: BaseResp, target: Class<*>): Intent {
        // content, sdk and pkg are held in locals because each goes both into its own extra and
        // into the call that fills _mmessage_checksum.
        val content = "weixin://sendresp"
        val sdk = 0x28000000
        val pkg = "com.tencent.mm"
        // toBundle writes the response's fields into the extras, where the entry activity reads
        // them back.
        return Intent(app, target).putExtras(Bundle().also { resp.toBundle(it) })
            .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
            .putExtra("_mmessage_content", content)
            .putExtra("_mmessage_sdkVersion", sdk)
            .putExtra("_mmessage_appPackage", pkg)
            .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdk, pkg))
    }

    @Test
    fun weChatSignIn() {
        val a = Robolectric.buildActivity(NewLoginActivity::class.java).setup().get()
        a.mBinding.llLoginOtherParent.performClick()
        // With no WeChat package installed, the sign-in tap only shows the not-installed toast.
        assertEquals(a.getString(R.string.common_wechat_not_install), ShadowToast.getTextOfLatestToast())

        // Installing a package named com.tencent.mm with a signature makes the app see WeChat as
        // present.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.tencent.mm"
            signatures = arrayOf(Signature("00"))
        })
        repeat(3) { a.mBinding.llLoginOtherParent.performClick() }
        // Builds a WXEntryActivity for an auth reply with the given error code and code.
        fun answer(errCode: Int, code: String? = null) =
            Robolectric.buildActivity(WXEntryActivity::class.java, fromWeChat(SendAuth.Resp().also {
                it.errCode = errCode
                it.code = code
                it.state = "authorization"
            }, WXEntryActivity::class.java)).setup().get()
        // A user cancel and a denied auth each give their own toast and sign nobody in.
        answer(BaseResp.ErrCode.ERR_USER_CANCEL)
        assertEquals("授权取消", ShadowToast.getTextOfLatestToast())
        answer(BaseResp.ErrCode.ERR_AUTH_DENIED)
        assertEquals("授权失败", ShadowToast.getTextOfLatestToast())
        // An ERR_OK reply with a code finishes the entry activity, signs in a user with an openid
        // and closes the login screen.
        val entry = answer(BaseResp.ErrCode.ERR_OK, "wx-code-1")
        assertTrue(entry.isFinishing)
        waitUntil { a.isFinishing }
        val wxUser = server.state.users.values.single { it.openid != null }
        assertEquals(wxUser.userId.toString(), UserManager.userInfo?.userId)
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        // After a further half second of real time and an idle, the WeChat user still has exactly
        // one session.
        assertEquals(1, server.state.sessions.values.count { it == wxUser.userId })
    }

    /**
     * Collects posted events in order; filled only while this test object is registered with
     * EventBus.
     */
    private val events = mutableListOf<Any>()

    @Subscribe
    fun onPay(e: PayResultEvent) {
        events += e
    }

    @Subscribe
    fun onWxPay(e: WxPayEvent) {
        events += e
    }

    @Test
    fun weChatPayAndShareResults() {
        // Registration brackets only the building of the pay entry activity, so just its posts are
        // collected.
        EventBus.getDefault().register(this)
        val pay = Robolectric.buildActivity(WXPayEntryActivity::class.java, fromWeChat(PayResp().also {
            it.errCode = 0
            it.extData = "pay_noble"
        }, WXPayEntryActivity::class.java)).setup().get()
        EventBus.getDefault().unregister(this)
        assertTrue(pay.isFinishing)
        assertEquals(CommonPayResultActivity::class.java.name, nextStarted().component?.className)
        // The PayResultEvent is posted before the WxPayEvent, and the latter carries the reply's
        // extData.
        assertTrue(events[0] is PayResultEvent)
        assertEquals(WxPayEvent("pay_noble"), events[1])

        val owner = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var shared = ""
        // The share callback is tied to owner; an ERR_OK share reply calls only the success
        // method, so shared reads "ok".
        WxCallback.registerShareMiniProgramCallback(owner, object : WxCallback.ShareMiniProgram {
            override fun shareMiniProgramSuccessful() { shared += "ok" }
            override fun cancelShareMiniProgram() { shared += "cancel" }
            override fun shareMiniProgramFailed() { shared += "failed" }
        })
        Robolectric.buildActivity(WXEntryActivity::class.java, fromWeChat(SendMessageToWX.Resp().also {
            it.errCode = BaseResp.ErrCode.ERR_OK
        }, WXEntryActivity::class.java)).setup()
        assertEquals("ok", shared)
    }

    @Test
    fun updateCheckSaysUpToDate() {
        val a = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The server advertises the installed versionCode itself, so there is nothing newer to
        // offer.
        val current = a.packageManager.getPackageInfo(a.packageName, 0).versionCode
        server.state.rows("versions").add(mutableMapOf("versioncode" to current, "downloadurl" to "", "is_tips" to 0))
        AppUpdateUtil.checkUpdate(true, a)
        AppUpdateUtil.checkUpdate(false, a)
        toastIs("已是最新版本")
        // Two checks but one toast: only one of the two flag values shows the up-to-date message.
        assertEquals(1, ShadowToast.shownToastCount())
    }
}
