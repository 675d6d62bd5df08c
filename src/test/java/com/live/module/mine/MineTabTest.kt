/*
 * Drives the main screen's mine tab under Robolectric against an in-process StubServer whose state
 * rows each test seeds before the screen opens. user() logs a user in and adds a profiles row, and
 * openMine() builds the main activity, clicks the tab and waits until name and diamonds show. Each
 * test then checks what the tab does: texts and visibilities, started intents popped by started(),
 * toasts, the clipboard, stored preferences, and server rows the app changed. JUnit builds a new
 * instance per test, so every test gets its own server, stopped by stop(). Repeated clicks on one
 * view go through clickAgain() so the 500 ms debounce does not drop them.
 */
package com.live.module.mine

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.bravinex.www.common.bean.SignDaySuccessData
import com.bravinex.www.common.ui.activity.CommonVquMainActivity
import com.bravinex.www.common.ui.dialog.CommonHintDialog
import com.bravinex.www.common.utils.PermissionUtils
import com.bravinex.www.base.utils.SpUtils
import com.bravinex.www.uikit.api.NimUIKit
import com.live.module.bill.BillTestSupport
import com.live.module.bill.BillTestSupport.waitUntil
import com.live.module.mine.databinding.MineDialogSignDayBinding
import com.live.module.mine.databinding.MineDialogSignDaySuccessBinding
import com.live.module.mine.databinding.MineItemDialogSignDayBinding
import com.live.module.mine.dialog.SignDayDialog
import com.live.module.mine.dialog.SignDaySuccessDialog
import com.live.module.mine.fragment.NewMineFragment
import com.netease.nimlib.sdk.NIMClient
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stub.server.State
import stub.server.StubServer
import java.time.LocalDate

/** The mine tab of the main screen (NewMineFragment) against the stub server. */
@RunWith(RobolectricTestRunner::class)
class MineTabTest {
    /**
     * Started when the instance is built, so the server is already up before any user() or
     * openMine() call in a test.
     */
    private val server = StubServer.start()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = server.stop()

    /** A user with a "profiles" row of [profile] (isAnchor, guild, sign, ...). */
    private fun user(gender: Int = 2, vip: Int = 0, vararg profile: Pair<String, Any>): State.User {
        // The vip level goes into the login, while gender is set on the returned user afterwards;
        // the screen reads both only when openMine() runs, so the changed value is the one shown.
        val user = BillTestSupport.login(server, vip)
        user.gender = gender
        // The spread appends the profile pairs after uid, so user(1, 1, "isAnchor" to 1) yields
        // the row {uid, isAnchor=1}; a pair keyed "uid" would replace the first, since a later
        // duplicate key wins in mutableMapOf.
        server.state.rows("profiles").add(mutableMapOf("uid" to user.userId, *profile))
        return user
    }

    /** Starts the main screen, opens its mine tab and waits for the profile and wallet to show. */
    private fun openMine(user: State.User): NewMineFragment {
        // setup() runs create, start and resume, so the tabs exist and the first page's requests
        // are already under way.
        val main = Robolectric.buildActivity(CommonVquMainActivity::class.java).setup().get()
        ((main.mBinding.commonVquBottomTab.getChildAt(0) as ViewGroup).getChildAt(3)).performClick()
        // single() fails the test if the click added no mine fragment or more than one.
        val mine = main.supportFragmentManager.fragments.filterIsInstance<NewMineFragment>().single()
        // Both values arrive from the server asynchronously, hence the polling; coins of 120 must
        // read "120".
        waitUntil("the profile") { mine.mBinding.tvName.text == user.nickname && mine.mBinding.tvDiamond.text.toString() == user.coins.toString() }
        return mine
    }

    /**
     * nextStartedActivity removes the intent it returns, so each call yields the next started
     * screen, or null when none was started.
     */
    private fun started() = shadowOf(app).nextStartedActivity

    /** Clicks of one view within 500 ms of each other are dropped (setViewClickListener). */
    private fun clickAgain(view: View) {
        // 510 ms puts the click just past the 500 ms window of the previous click on the same
        // view.
        Thread.sleep(510)
        view.performClick()
    }

    @Test
    fun headerShowsProfileAndMenusOfEachKindOfUser() {
        // gender 1 is shown as "♀" and vip 1 as the VIP member text, as the asserts below check.
        val anchor = user(1, 1, "isAnchor" to 1, "guild" to 2, "age" to 23, "sign" to "hello")
        anchor.avatar = "avatar/${anchor.userId}.png"
        val fan = server.state.addUser()
        server.state.rows("follows").add(mutableMapOf("user_id" to fan.userId, "follow_id" to anchor.userId))
        server.state.rows("visits").add(mutableMapOf("user_id" to fan.userId, "to_id" to anchor.userId, "is_watch" to 0))
        server.state.rows("visits").add(mutableMapOf("user_id" to anchor.userId, "to_id" to fan.userId))
        // b is a var, and the shown lambda reads it at each call, so after the later reassignments
        // it checks the newly opened screen.
        var b = openMine(anchor).mBinding
        assertEquals("ID:${anchor.usercode}", b.tvId.text.toString())
        assertEquals("hello", b.tvSign.text.toString())
        assertEquals("♀ 23", b.tvGenderAge.text.toString())
        assertEquals("VIP会员", b.tvVipTime.text.toString())
        // Focus, fans, visitors, track: the anchor follows nobody (0), the fan follows the anchor
        // (1), one visit is to the anchor (1) and one is by the anchor (1).
        assertEquals(listOf(" 0 ", " 1 ", " 1 ", " 1 "),
            listOf(b.tvMineVquFocusNum, b.tvMineVquFansNum, b.tvMineVquVisitorNum, b.tvMineVquTrackNum).map { it.text.toString() })
        // The fan's visit has is_watch 0, so the new-visitor badge counts it as 1.
        assertEquals("1", b.stvMineVquVisitorNewNum.text.toString())
        // Glide keeps the request in this tag, and its text names the model, here the server url
        // joined to the avatar path.
        assertTrue(b.ivIcon.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString()
            .contains("[model=${server.url}${anchor.avatar},"))
        assertEquals(R.mipmap.bg_mine_vip, shadowOf(b.ivVipStyle.drawable).createdFromResId)
        assertTrue(b.cbVideo.isSelected && b.cbChat.isSelected)
        assertEquals(View.VISIBLE, b.stvMineVquVisitorNewNum.visibility)
        // VIP label, conference, real-person auth, bill, chat price, ranking.
        val shown = { listOf(b.ivVipLabel, b.llConference, b.llPersonAuth, b.llMyBill, b.llChatPrice, b.llRankingList)
            .map { it.visibility == View.VISIBLE } }
        // For the VIP anchor with guild 2, the VIP label, conference, bill and chat price show,
        // while real-person auth and ranking are hidden.
        assertEquals(listOf(true, true, false, true, true, false), shown())

        b = openMine(user(1)).mBinding
        // A non-anchor woman sees only real-person auth among these; index 3, the bill entry, is
        // left out of this check.
        assertEquals(listOf(false, false, true, false, false), shown().filterIndexed { i, _ -> i != 3 })

        b = openMine(user(2, 0, "age" to 30)).mBinding
        assertEquals("♂ 30", b.tvGenderAge.text.toString())
        assertEquals("开通VIP", b.tvVipTime.text.toString())
        assertEquals(R.mipmap.bg_mine_open_vip, shadowOf(b.ivVipStyle.drawable).createdFromResId)
        // A non-VIP man who is not an anchor sees only the bill and the ranking entries.
        assertEquals(listOf(false, false, false, true, false, true), shown())
    }

    @Test
    fun walletShowsDiamondsAndGold() {
        val me = user()
        me.coins = 120
        BillTestSupport.income(server, me, 1.5, 1)
        val b = openMine(me).mBinding
        assertEquals("120", b.tvDiamond.text.toString())
        assertEquals("150", b.tvGold.text.toString())
    }

    @Test
    fun copiesMyId() {
        val me = user()
        openMine(me).mBinding.tvIdCopy.performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied text is the usercode shown as ID, not the numeric userId.
        assertEquals(me.usercode, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun menuEntriesOpenTheirScreens() {
        val me = user(2, 1, "guild" to 2)
        val b = openMine(me).mBinding
        // Relative screen names get this prefix; names already starting with "com." are complete,
        // as for WebViewActivity.
        val pkg = "com.live.module."
        val entries = listOf(
            b.ivEdit to "info.activity.InfoVquEditActivity", b.clVip to "vip.activity.VipTantaCenterActivity",
            b.llConference to "contact.activity.ContactTantaMyContactActivity",
            b.ivIcon to "info.activity.InfoVquNewPersonalInfoActivity", b.llHomePage to "info.activity.InfoVquNewPersonalInfoActivity",
            b.llService to "com.bravinex.www.common.ui.activity.WebViewActivity", b.llSetting to "setting.activity.SettingVquActivity",
            b.llInvited to "bill.activity.BillTantaInviteActivity", b.llRankingList to "relation.activity.RelationVquRankActivity",
            b.llChatPrice to "anchor.activity.AnchorTantaRateSettingActivity", b.llMyBill to "bill.activity.BillTantaDetailActivity",
            b.clMineVquFocusParent to "relation.activity.RelationVquFriendActivity",
            b.clMineVquFansParent to "relation.activity.RelationVquFriendActivity",
            b.clMineVquVisitorParent to "relation.activity.RelationVquActivity", b.clMineVquTrackParent to "relation.activity.RelationVquActivity",
            b.clDiamond to "bill.activity.BillTantaRechargeActivity", b.clGold to "bill.activity.BillTantaNewEarningsActivity")
        // Each click must start exactly one screen, because started() pops one intent per entry;
        // the extras are kept in entry order, so the indexes below refer to the list above.
        val intents = entries.map { (view, screen) ->
            view.performClick()
            val intent = started()
            assertEquals(screen, if (screen.startsWith("com.")) screen else pkg + screen, intent.component!!.className)
            intent.extras
        }
        // Index 1 is clVip, which passes the user's VIP flag; the user was made with vip 1.
        assertEquals(true, intents[1]!!.getBoolean("USER_VIP"))
        // Index 2 is llConference, whose url carries the user's usercode as the share code.
        assertEquals("${server.url}h5/share?code=${me.usercode}", intents[2]!!.getString("url"))
        assertEquals(me.userId, intents[3]!!.getInt("user_id"))
        assertEquals("${server.url}h5/help", intents[5]!!.getString("url"))
        // Indexes 11 to 14 are focus, fans, visitors and track, which open their lists with types
        // 0 to 3.
        assertEquals(listOf(0, 1, 2, 3), (11..14).map { intents[it]!!.getInt("type") })
        assertEquals(listOf("我的访客", "我的足迹"), (13..14).map { intents[it]!!.getString("title") })
        // Opening the visitors list hides the new-visitor badge.
        assertEquals(View.GONE, b.stvMineVquVisitorNewNum.visibility)

        SpUtils.putString("cooperationId", "7")
        b.llCooperation.performClick()
        // The click opens an IM session with the id stored under cooperationId, so it is the last
        // opened session.
        assertEquals("7", NimUIKit.getOpenedSessions().last())
    }

    @Test
    fun realPersonAuthEntryGoesByAuditState() {
        val me = user(1)
        val entry = openMine(me).mBinding.llPersonAuth
        entry.performClick()
        // The auth centre starts only after the server answers, so the test peeks, which leaves
        // the intent for started() to take.
        waitUntil("the auth centre") { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals("com.live.module.auth.activity.AuthVquCenterActivity", started().component!!.className)
        // An audit row with status 1 makes the next click show the in-review toast instead of
        // opening the centre.
        server.state.rows("camera_audits").add(mutableMapOf("uid" to me.userId, "status" to 1))
        clickAgain(entry)
        waitUntil("the in-review toast") { ShadowToast.getTextOfLatestToast() == "真人认证正在审核中~" }
        // With an rp_auth row added, the passed toast shows even though the audit row is still
        // there.
        server.state.rows("rp_auth").add(mutableMapOf("user_id" to me.userId))
        clickAgain(entry)
        waitUntil("the passed toast") { ShadowToast.getTextOfLatestToast() == "真人认证已成功~" }
    }

    @Test
    fun beautySettingsNeedTheCamera() {
        val mine = openMine(user())
        mine.mBinding.llBeauty.performClick()
        // The click asks for the camera through a fragment that PermissionUtils adds under this
        // tag.
        val ask = mine.childFragmentManager.findFragmentByTag("PermissionFragment") as PermissionUtils.PermissionFragment
        @Suppress("DEPRECATION")
        ask.onRequestPermissionsResult(1, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("美颜设置功能需开启摄像头权限", ShadowToast.getTextOfLatestToast())
        // Once the camera is granted, the next click opens beauty settings at once.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        clickAgain(mine.mBinding.llBeauty)
        assertEquals("com.live.module.agora.activity.AgoraTantaBeautySettingActivity", started().component!!.className)
    }

    @Test
    fun videoAndMessageSwitchesFollowTheServer() {
        val me = user()
        val b = openMine(me).mBinding
        // The server writes changes into this same map, so reading it after a click shows the
        // stored switch value.
        val profile = server.state.rows("profiles").single { it["uid"] == me.userId }
        b.cbVideo.performClick()
        waitUntil("video do-not-disturb off") { ShadowToast.getTextOfLatestToast() == "关闭视频勿扰~" }
        // Turning the switch off stores openVideoStatus 1 and clears the selection; the next click
        // stores 0 and selects it again.
        assertEquals(1, profile["openVideoStatus"])
        assertEquals(false, b.cbVideo.isSelected)
        clickAgain(b.cbVideo)
        waitUntil("video do-not-disturb on") { ShadowToast.getTextOfLatestToast() == "开启视频勿扰~" }
        assertEquals(0, profile["openVideoStatus"])
        assertEquals(true, b.cbVideo.isSelected)
        b.cbChat.performClick()
        waitUntil("private messages off") { ShadowToast.getTextOfLatestToast() == "关闭私信聊天~" }
        assertEquals(1, profile["isMsgRefuse"])
        assertEquals(false, b.cbChat.isSelected)

        // For a woman the video switch does not call the server but asks for real-person auth
        // first, in a dialog.
        val woman = openMine(user(1))
        woman.mBinding.cbVideo.performClick()
        // Idling the main looper lets the dialog fragment commit, so findFragmentByTag can find
        // it.
        shadowOf(Looper.getMainLooper()).idle()
        val prompt = woman.childFragmentManager.findFragmentByTag("CommonHintDialog") as CommonHintDialog
        assertEquals("真人认证", prompt.mBinding.tvCommonDialogMessageTitle.text.toString())
        prompt.mBinding.stvCommonDialogMessageBtnRight.performClick()
        assertEquals("com.live.module.auth.activity.AuthVquCenterActivity", started().component!!.className)
    }

    @Test
    fun ringNoticeIsKeptAndHandedToIm() {
        val voice = openMine(user()).mBinding.cbVoice
        assertTrue(voice.isChecked)
        // The switch is marked pressed before the click, as a user's touch would leave it.
        voice.isPressed = true
        voice.performClick()
        // Unchecking stores ring_notice as false and turns off the IM status-bar ring, while
        // vibration stays on.
        assertEquals(false, SpUtils.getBoolean("ring_notice", true))
        assertEquals(false, NIMClient.getStatusBarNotificationConfig().ring)
        assertEquals(true, NIMClient.getStatusBarNotificationConfig().vibrate)
        // A screen opened for another user shows the switch unchecked, since the choice is stored
        // on the device and not per user.
        assertEquals(false, openMine(user()).mBinding.cbVoice.isChecked)
    }

    /** A finger's tap at the middle of [view]: it reaches the view only where the view has a size. */
    private fun tap(view: View) {
        // getLocationInWindow gives the view's left-top corner, so adding half the size aims at
        // its centre; a view with no size has nothing there to hit.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Going through the root view applies the real hit-testing; a view's click runs on its
            // own later, after the up event.
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
        }
        // Idling runs the click posted by the up event, and whatever it shows.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * 360dp at xxhdpi, a factor of 3, gives a 1080 px wide screen.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun notSignedInTodayTheDialogSignsIn() {
        val me = user()
        val mine = openMine(me)
        // The sign-in dialog opens by itself once today's activity says the user has not signed
        // in.
        waitUntil("the sign-in dialog") { mine.childFragmentManager.findFragmentByTag("SignDayDialog") != null }
        // Idling lays out the dialog so its views have sizes.
        shadowOf(Looper.getMainLooper()).idle()
        val sign = mine.childFragmentManager.findFragmentByTag("SignDayDialog") as SignDayDialog
        // The dialog lists days 1 to 7.
        assertEquals((1..7).toList(), sign.mAdapter.data)
        val b = MineDialogSignDayBinding.bind(sign.requireView())
        val cells = (0 until b.rvMineDialogSignDayList.childCount).map { MineItemDialogSignDayBinding.bind(b.rvMineDialogSignDayList.getChildAt(it)) }
        assertEquals(7, cells.size)
        // The window spans the screen, so each cell and the button get room (40dp is 120 px here).
        assertEquals(1080, b.root.rootView.width)
        assertTrue(cells.all { it.root.width >= 120 } && b.stvMineDialogSignDaySubmit.height >= 120)
        // A real tap rather than performClick, so the button is hit only if it has a size.
        tap(b.stvMineDialogSignDaySubmit)
        waitUntil("the success dialog") { mine.childFragmentManager.fragments.any { it is SignDaySuccessDialog && it.view != null } }
        shadowOf(Looper.getMainLooper()).idle()
        val success = mine.childFragmentManager.fragments.filterIsInstance<SignDaySuccessDialog>().single()
        // A one-day sign-in is rewarded with 10 coins, and the server adds them to the user, as
        // the coins assert shows.
        assertEquals(SignDaySuccessData(1, "金币", 10), success.data)
        val done = MineDialogSignDaySuccessBinding.bind(success.requireView())
        assertEquals("已签到1天", done.stvMineDialogSignDaySignCount.text.toString())
        assertEquals(1080, done.root.rootView.width)
        assertEquals(10, me.coins)
        tap(done.stvMineDialogSignDaySubmit)
        // The success dialog's button dismisses it.
        assertTrue(!success.isAdded)
        // The sign-in refreshes today's activity; its answer lands before the next test.
        waitUntil("the refreshed activity") { (mine.mSignDayViewModel.todayActivityData.value as Map<*, *>)["today"] == true }
    }

    /**
     * Posting SignDaySuccessData on the default EventBus makes the tab fetch today's activity
     * again and show the success dialog.
     */
    @Test
    fun signInSuccessShowsDialogAndRefreshesToday() {
        val me = user()
        val mine = openMine(me)
        // The seeded user has no sign_days row yet, so today starts false.
        waitUntil("today's activity") { mine.mSignDayViewModel.todayActivityData.value != null }
        assertEquals(false, (mine.mSignDayViewModel.todayActivityData.value as Map<*, *>)["today"])
        // Today's date in ISO form matches the sign_days row that makes the refreshed answer true.
        server.state.rows("sign_days").add(mutableMapOf("uid" to me.userId, "date" to LocalDate.now().toString()))
        EventBus.getDefault().post(SignDaySuccessData())
        waitUntil("the refreshed activity") { (mine.mSignDayViewModel.todayActivityData.value as Map<*, *>)["today"] == true }
        // The success dialog is added and its view is on screen.
        assertTrue(mine.childFragmentManager.fragments.single { it is SignDaySuccessDialog }.view!!.isShown)
    }
}
