/*
 * Robolectric tests that drive the personal-profile activity and the edit-profile activity against
 * a StubServer that is seeded, per test, through server.state.rows before a screen opens. A test
 * launches a screen, then polls the main looper with waitUntil until server replies have reached
 * the views. It then asserts on bindings, toasts, started intents and the server's rows. start
 * builds a fresh server with two users and signs "me" in by putting a session token into
 * UserManager. stop tears down every controller recorded in opened and only then stops the server,
 * so profile and editScreen must register what they build.
 */
package com.live.module.info

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bravinex.www.common.bean.UserInfoBean
import com.bravinex.www.common.ui.dialog.BottomGiftFragmentDialog
import com.bravinex.www.common.ui.dialog.BottomSelectiveDialog
import com.bravinex.www.common.ui.dialog.CommonHintDialog
import com.bravinex.www.common.ui.dialog.CommonVquCallDialog
import com.bravinex.www.common.ui.dialog.SetReMarkNameDialog
import com.bravinex.www.common.utils.UserManager
import com.bravinex.www.uikit.api.NimUIKit
import com.chad.library.adapter.base.BaseQuickAdapter
import com.live.module.anchor.activity.AnchorTantaRateSettingActivity
import com.live.module.anchor.databinding.AnchorVquPickerRatesBinding
import com.live.module.info.activity.InfoVquEditActivity
import com.live.module.info.activity.InfoVquGiftListActivity
import com.live.module.info.activity.InfoVquLabelEditActivity
import com.live.module.info.activity.InfoVquPreviewPictureActivity
import com.live.module.info.adapter.BaseInfoAdapter
import com.live.module.info.activity.InfoVquNewPersonalInfoActivity
import com.live.module.info.adapter.InfoVquGiftAdapter
import com.live.module.info.adapter.UserDynamicAdapter
import com.live.module.info.fragment.UserBaseInfoFragment
import com.live.module.info.fragment.UserDynamicFragment
import com.live.module.info.fragment.UserGiftFragment
import com.live.module.info.fragment.UserImgFragment
import com.live.module.info.vm.vquUploadImg
import com.luck.picture.lib.entity.LocalMedia
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stub.server.State
import stub.server.StubServer

/** The profile screen, its tabs and actions, and profile editing with uploads, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class InfoProfileTest {

    /**
     * A new server is started in start and stopped in stop for every test, so rows seeded by one
     * test are gone by the next.
     */
    private lateinit var server: StubServer
    /**
     * The signed-in viewer; her is the user whose profile most tests open.
     */
    private lateinit var me: State.User
    private lateinit var her: State.User
    /**
     * Controllers that stop must pause, stop and destroy; activities built without being added
     * here, such as the rate, preview and label screens, are not torn down.
     */
    private val opened = mutableListOf<ActivityController<*>>()

    @Before
    fun start() {
        server = StubServer.start()
        // This gender is repeated in the UserInfoBean below;
        // greetPassesTheRealPersonGateAndCoinsThenChats changes the user, the other user and the
        // bean together to keep them in step.
        me = server.state.addUser().apply { gender = 2 }
        her = server.state.addUser().apply { nickname = "小美"; gender = 1 }
        // The token comes from server.state.newSession(me), so every request the screens make is
        // answered as if from me.
        UserManager.userInfo = UserInfoBean(userId = me.userId.toString(), token = server.state.newSession(me), gender = 2)
        // With setVideo(true) a tap on llVideo only shows the busy toast (see the video-call
        // test), so each test starts from false.
        UserManager.setVideo(false)
    }

    @After
    fun stop() {
        // Every controller in opened has been resumed (profile resumes explicitly, setup()
        // resumes), so this pause-first teardown applies to each one.
        opened.forEach { it.pause().stop().destroy() }
        // The server goes down only after the activities are destroyed.
        server.stop()
    }

    /**
     * Opens the profile of user by its user_id extra without waiting for data; loaded adds the
     * wait. The lifecycle is split so that visible() and the first frame happen before resume.
     */
    private fun profile(user: State.User): InfoVquNewPersonalInfoActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), InfoVquNewPersonalInfoActivity::class.java)
            .putExtra("user_id", user.userId)
        // The first frame (which makes the tab pages) comes before the profile arrives, as on a device.
        val controller = Robolectric.buildActivity(InfoVquNewPersonalInfoActivity::class.java, intent)
            .create().start().postCreate(null).visible()
        // idleFor advances the paused main looper by 100 ms of looper time, running the first
        // frame and anything else due, before resume() is called.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        controller.resume().topActivityResumed(true)
        // Registered so that stop destroys it even when the test fails.
        opened.add(controller)
        return controller.get()
    }

    /**
     * A profile counts as loaded once clLoad is GONE; if that takes longer than waitUntil's 20 s
     * the test fails instead of asserting on empty views.
     */
    private fun loaded(user: State.User) = profile(user).also { a -> waitUntil { a.mBinding.clLoad.visibility == View.GONE } }

    /**
     * Polls condition for up to 20 s of wall time. Each round runs 10 ms of main-looper time and
     * then sleeps 10 ms of real time, so replies from other threads can post back. The final
     * assert re-evaluates condition, so a condition with side effects, such as the drawing in the
     * posts test, runs once more.
     */
    private fun waitUntil(condition: () -> Boolean) {
        // The deadline is wall-clock time; a condition that turns true on the third round returns
        // after roughly 30 ms.
        val end = System.currentTimeMillis() + 20000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    /** Clicks past the views' 500 ms double-click guard. */
    private fun click(view: View) {
        Thread.sleep(510)
        view.performClick()
        // idle() runs only what is already queued, so dialogs and fragment transactions posted by
        // the click exist on return, while network results still need waitUntil.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Each row is a column-name-to-value map that is added to server.state.rows(table).
     */
    private fun row(vararg pairs: Pair<String, Any>): MutableMap<String, Any> = mutableMapOf(*pairs)

    /**
     * The click on ivMore has to leave a BottomSelectiveDialog as the latest dialog, because
     * choose looks the label up there.
     */
    private fun menu(a: InfoVquNewPersonalInfoActivity, label: String) {
        click(a.mBinding.ivMore)
        choose(label)
    }

    /** Taps the row of the shown BottomSelectiveDialog that reads label. */
    private fun choose(label: String) {
        // The cast throws if some other dialog was shown last, which makes a wrong screen state
        // fail loudly.
        val dialog = ShadowDialog.getLatestDialog() as BottomSelectiveDialog
        val views = ArrayList<View>()
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains label, ignoring case; a search
        // for "拉黑" also finds "取消拉黑".
        dialog.window!!.decorView.findViewsWithText(views, label, View.FIND_VIEWS_WITH_TEXT)
        // The exact-text filter picks the one row equal to label out of those partial matches;
        // first throws if none is equal.
        views.first { (it as TextView).text == label }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * setup() takes the edit screen through create to visible and resume. The wait covers both the
     * user data and the province list, because tests read the name field and open the city picker.
     */
    private fun editScreen(): InfoVquEditActivity {
        val controller = Robolectric.buildActivity(InfoVquEditActivity::class.java).setup()
        opened.add(controller)
        return controller.get().also { a -> waitUntil { a.mViewModel.vquUserInfoData.value != null && a.mViewModel.vquGetCityData.value != null } }
    }

    @Test
    fun profileShowsHeaderTabsBlockedViewAndOwnEditControls() {
        // One user_info row carries her sign and a five-second voice intro, which feeds
        // tvSignContent and makes llVoice visible.
        server.state.rows("user_info").add(row("user_id" to her.userId, "sign" to "你好呀", "voice" to "v.mp3", "voice_time" to "5"))
        server.state.rows("albums").add(row("user_id" to her.userId, "url" to "a.jpg", "isVideo" to 0))
        val a = loaded(her)
        assertEquals("小美", a.mBinding.tvName.text.toString())
        // Opening the profile records exactly one visits row from me to her.
        assertEquals(1, server.state.rows("visits").count { it["user_id"] == me.userId && it["to_id"] == her.userId })
        assertEquals("你好呀", a.mBinding.tvSignContent.text.toString())
        assertEquals("离线", a.mBinding.tvStateMsg.text.toString())
        assertEquals("关注", a.mBinding.tvAttention.text.toString())
        assertEquals(View.VISIBLE, a.mBinding.llVoice.visibility)
        // One album row gives a banner counter of "1/1".
        assertEquals("1/1", a.mBinding.tvBannerPage.text.toString())
        // With no gift rows there are two titles; tabsShowBasicInfoLabelsAlbumAndGifts adds a gift
        // and gets a third title.
        assertEquals(listOf("资料", "相册"), a.titles)

        // A blacks row with her id under uid and mine under black_uid makes a freshly opened
        // profile show clBlocked.
        server.state.rows("blacks").add(row("uid" to her.userId, "black_uid" to me.userId))
        // profile is used instead of loaded, so the wait is on clBlocked becoming visible rather
        // than on clLoad.
        val blocked = profile(her)
        waitUntil { blocked.mBinding.clBlocked.visibility == View.VISIBLE }

        // On the viewer's own profile the edit control is shown and the follow control is hidden.
        val own = loaded(me)
        assertEquals(View.VISIBLE, own.mBinding.tvEdit.visibility)
        assertEquals(View.GONE, own.mBinding.llAttention.visibility)
    }

    @Test
    fun tabsShowBasicInfoLabelsAlbumAndGifts() {
        // The label column holds two comma-separated labels, which show as the two children of
        // flUserinfo below.
        server.state.rows("user_info").add(row("user_id" to her.userId, "label" to "爱笑,旅行", "age" to "22"))
        server.state.rows("albums").add(row("user_id" to her.userId, "url" to "a.jpg", "isVideo" to 0))
        server.state.rows("albums").add(row("user_id" to her.userId, "url" to "b.jpg", "isVideo" to 0))
        server.state.rows("gift_catalog").add(row("id" to 1, "gift_type_id" to 1, "name" to "玫瑰", "img" to "rose.png", "price" to 1))
        // A single gifts row with num 3 from me to her; the gift wall reports its total as the
        // string "3".
        server.state.rows("gifts").add(row("uid" to me.userId, "to_uid" to her.userId, "money" to 3, "time" to 0L, "gift_id" to 1, "num" to 3))
        val a = loaded(her)
        val fragments = a.supportFragmentManager.fragments
        val base = fragments.filterIsInstance<UserBaseInfoFragment>().single()
        assertEquals(3, base.mBinding.rv.adapter!!.itemCount)
        assertEquals(2, base.mBinding.flUserinfo.childCount)
        assertEquals(2, fragments.filterIsInstance<UserImgFragment>().single().mBinding.rvImg.adapter!!.itemCount)
        val gifts = fragments.filterIsInstance<UserGiftFragment>().single().mBinding.rv.adapter as InfoVquGiftAdapter
        assertEquals("3", gifts.data.single().total)
        assertEquals(listOf("资料", "相册", "礼物墙"), a.titles)
        // Each tab lays out its rows (its list has a LayoutManager and each row binds).
        shadowOf(Looper.getMainLooper()).idle()
        // After idle, each list has laid out one child per adapter item: 3 info rows, 2 photos and
        // 1 gift.
        assertEquals(listOf(3, 2, 1), listOf(base.mBinding.rv, fragments.filterIsInstance<UserImgFragment>().single().mBinding.rvImg,
            fragments.filterIsInstance<UserGiftFragment>().single().mBinding.rv).map { it.childCount })
        // The listener is invoked directly for position 0, and the started intent is expected to
        // be the gift list for her id.
        gifts.getOnItemClickListener()!!.onItemClick(gifts, a.mBinding.root, 0)
        val wall = shadowOf(a).nextStartedActivity
        assertEquals(InfoVquGiftListActivity::class.java.name, wall.component!!.className)
        assertEquals(her.userId, wall.getIntExtra("user_id", 0))
    }

    @Test
    fun tabsGetAProfileThatArrivedBeforeTheirPages() {
        server.state.rows("albums").add(row("user_id" to her.userId, "url" to "a.jpg", "isVideo" to 0))
        val intent = Intent(RuntimeEnvironment.getApplication(), InfoVquNewPersonalInfoActivity::class.java).putExtra("user_id", her.userId)
        // Unlike profile, this resumes before visible() and waits for the data first, so the
        // profile is in hand before any tab page exists.
        val controller = Robolectric.buildActivity(InfoVquNewPersonalInfoActivity::class.java, intent).create().start().postCreate(null).resume()
        opened.add(controller)
        waitUntil { controller.get().mBinding.clLoad.visibility == View.GONE }
        // Only now is the first frame drawn; the album page created here still has to show the one
        // album row.
        controller.visible()
        shadowOf(Looper.getMainLooper()).idle()
        val album = controller.get().supportFragmentManager.fragments.filterIsInstance<UserImgFragment>().single()
        assertEquals(1, album.mBinding.rvImg.adapter!!.itemCount)
    }

    @Test
    fun postsTabShowsTheFirstPageNewestFirst() {
        // Seventeen posts whose create_time rises with i, so post 17 is the newest.
        for (i in 1..17) {
            server.state.rows("dynamics").add(row("id" to i, "user_id" to her.userId, "type" to 1, "content" to "第${i}条", "images" to mutableListOf<Any>(), "create_time" to 1_700_000_000L + i))
        }
        val a = loaded(her)
        val posts = a.supportFragmentManager.fragments.filterIsInstance<UserDynamicFragment>().single()
        val adapter = posts.mBinding.rv.adapter!!
        // The first page holds 16 of the 17 posts, so the oldest one is left for a later page.
        waitUntil { adapter.itemCount == 16 }
        // Newest first: the post with the largest create_time, "第17条", is at index 0.
        assertEquals("第17条", (adapter as UserDynamicAdapter).data[0].content)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(posts.mBinding.rv.childCount > 0)
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun thePostsTabGrowsSoItsLastPostIsReachedByScrolling() {
        for (i in 1..3) {
            // Each post carries one image row, so every post row has height to lay out.
            server.state.rows("dynamics").add(row("id" to i, "user_id" to her.userId, "type" to 1, "content" to "第${i}条",
                "images" to mutableListOf<Any>(row("id" to i, "url" to "p$i.jpg")), "create_time" to 1_700_000_000L + i))
        }
        val a = loaded(her)
        val rv = a.supportFragmentManager.fragments.filterIsInstance<UserDynamicFragment>().single().mBinding.rv
        // Three posts give adapter positions 0 to 2; position 2 is the last post checked below.
        waitUntil { rv.adapter!!.itemCount == 3 }
        // The posts tab is found by its text inside vquMagicIndicator and clicked like any view.
        val tabs = ArrayList<View>().also { a.mBinding.vquMagicIndicator.findViewsWithText(it, "动态", View.FIND_VIEWS_WITH_TEXT) }
        tabs.single().performClick()
        val last = Rect()
        // Frames are drawn (which moves the pager to the tab), then the profile is scrolled to its end.
        waitUntil {
            a.window.decorView.draw(Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)))
            // Scrolling nes by llTop's height moves the header out and brings the tab content up.
            a.mBinding.nes.scrollTo(0, a.mBinding.llTop.height)
            // The last post counts as reached only when its visible rect is as tall as the whole
            // row, not when it is partly on screen.
            rv.findViewHolderForAdapterPosition(2)?.itemView?.let { it.getGlobalVisibleRect(last) && last.height() == it.height } == true
        }
    }

    @Test
    fun followAndUnfollow() {
        val a = loaded(her)
        // Each tap through click waits past the guard, so the follow and the unfollow both
        // register.
        click(a.mBinding.llAttention)
        waitUntil { a.mBinding.tvAttention.text == "已关注" }
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast())
        click(a.mBinding.llAttention)
        waitUntil { a.mBinding.tvAttention.text == "关注" }
        assertEquals("已取消关注", ShadowToast.getTextOfLatestToast())
        // Unfollowing removes the follows row again.
        assertTrue(server.state.rows("follows").isEmpty())
    }

    @Test
    fun greetPassesTheRealPersonGateAndCoinsThenChats() {
        // Genders are swapped on both server users and on the local UserInfoBean, which makes the
        // heart button read "心动".
        me.gender = 1
        her.gender = 2
        UserManager.userInfo = UserManager.userInfo!!.copy(gender = 1)
        val a = loaded(her)
        assertEquals("心动", a.mBinding.tvHeartText.text.toString())
        click(a.mBinding.llHeart)
        // Without an rp_auth row for me, the first tap stops at a CommonHintDialog.
        waitUntil { a.supportFragmentManager.findFragmentByTag("CommonHintDialog") is CommonHintDialog }

        // An rp_auth row for me gets past that gate, but with no coins set the tap ends in the
        // low-balance toast.
        server.state.rows("rp_auth").add(row("user_id" to me.userId))
        click(a.mBinding.llHeart)
        waitUntil { ShadowToast.getTextOfLatestToast() == "余额不足，请先充值" }

        // With 5 coins the greeting goes through and costs 1, leaving the 4 asserted below, and
        // the button text changes to "私信".
        me.coins = 5
        click(a.mBinding.llHeart)
        waitUntil { a.mBinding.tvHeartText.text == "私信" }
        assertEquals(4, me.coins)
        click(a.mBinding.llHeart)
        // Once the button reads "私信", a tap opens a chat session keyed by her user id.
        assertEquals(her.userId.toString(), NimUIKit.getOpenedSessions().last())
    }

    @Test
    fun videoCallAtTheRateSheSetOpensTheCallScreenAsCaller() {
        // The viewer's sign-in is saved because the rate has to be set while signed in as her.
        val mine = UserManager.userInfo
        UserManager.userInfo = UserInfoBean(userId = her.userId.toString(), token = server.state.newSession(her))
        val rates = Robolectric.buildActivity(AnchorTantaRateSettingActivity::class.java).setup().get()
        rates.mBinding.clAnchorVquRateSettingVideoPriceParent.performClick()
        // The picker's view is the first child of the latest dialog's content frame; binding it
        // gives typed access to options1 and btnSubmit.
        val picker = AnchorVquPickerRatesBinding.bind(ShadowDialog.getLatestDialog().requireViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        // Option index 3 is the rate that the profile later shows as "50".
        picker.options1.currentItem = 3
        picker.btnSubmit.performClick()
        // The new rate is stored once a prices row appears on the server.
        waitUntil { server.state.rows("prices").isNotEmpty() }
        UserManager.userInfo = mine
        // 40 coins is below the rate of 50, so the first call attempt goes to the recharge screen.
        me.coins = 40
        val a = loaded(her)
        waitUntil { a.mBinding.tvVidTextText.text.toString() == "50" }
        // While a call is flagged as in progress, tapping llVideo only shows the busy toast.
        UserManager.setVideo(true)
        click(a.mBinding.llVideo)
        assertEquals("正在语音/视频通话中，请稍后再试...", ShadowToast.getTextOfLatestToast())
        UserManager.setVideo(false)
        val call = {
            click(a.mBinding.llVideo)
            // A double tap places one call.
            val confirm = (a.supportFragmentManager.findFragmentByTag("call") as CommonVquCallDialog).mBinding.stvCommonDialogMessageBtnRight
            confirm.performClick()
            confirm.performClick()
            waitUntil { shadowOf(a).peekNextStartedActivity() != null }
            shadowOf(a).nextStartedActivity
        }
        assertEquals("com.live.module.bill.activity.BillTantaRechargeActivity", call().component!!.className)
        // Now the balance equals the rate of 50, so the second attempt places the call.
        me.coins = 50
        val started = call()
        // Only one calls row exists after two attempts and four confirm taps: the recharge attempt
        // stored none and each double tap stored one at most.
        assertEquals(1, server.state.rows("calls").size)
        assertEquals("com.live.module.agora.activity.AgoraTantaVideo2Activity", started.component!!.className)
        assertTrue(started.getBooleanExtra("isCaller", false))
        assertEquals("call/1", started.getStringExtra("socket_url"))
    }

    @Test
    fun giftFromTheGiftDialogIsSent() {
        // gift_type_id 2 and price 3; the dialog's pager ends up with a single page for it.
        server.state.rows("gift_catalog").add(row("id" to 7, "gift_type_id" to 2, "name" to "玫瑰", "img" to "rose.png", "price" to 3))
        // 10 coins buys two gifts at 3 each, leaving 4.
        me.coins = 10
        val a = loaded(her)
        click(a.mBinding.ivGift)
        val dialog = a.supportFragmentManager.findFragmentByTag("BottomGiftFragmentDialog") as BottomGiftFragmentDialog
        // No code fills the balance, so it shows no figure.
        assertEquals("余额", dialog.mBinding.giftShellNumber.text.toString())
        waitUntil { dialog.mBinding.giftPager.childCount == 1 }
        val list = dialog.mBinding.giftPager.getChildAt(0) as RecyclerView
        val gifts = list.adapter as BaseQuickAdapter<*, *>
        waitUntil { gifts.itemCount == 1 }
        gifts.getOnItemClickListener()!!.onItemClick(gifts, list, 0)
        // ivAdd raises the count to 2, so the sent row has num 2 and 10 - 2 × 3 = 4 coins remain.
        dialog.mBinding.ivAdd.performClick()
        dialog.mBinding.tvGiveGift.performClick()
        waitUntil { server.state.rows("gifts").size == 1 }
        assertEquals(2, server.state.rows("gifts")[0]["num"])
        assertEquals(4, me.coins)
    }

    @Test
    fun voiceIntroPlaysStopsAndToastsAnError() {
        server.state.rows("user_info").add(row("user_id" to her.userId, "voice" to "v.mp3", "voice_time" to "5"))
        val a = loaded(her)
        // The first tap starts playback, and the asserted playback-failure toast appears at once.
        click(a.mBinding.llVoice)
        assertEquals("网络异常，播放失败", ShadowToast.getTextOfLatestToast())
        // The duration text keeps its trailing ' but no longer reads "5'", so it changed after the
        // tap.
        waitUntil { a.mBinding.tvVoiceDuration.text.endsWith("'") && a.mBinding.tvVoiceDuration.text != "5'" }
        click(a.mBinding.llVoice)
        // A second tap stops it and restores the full "5'" duration.
        assertEquals("5'", a.mBinding.tvVoiceDuration.text.toString())
    }

    @Test
    fun menuSavesRemarkNameAndBlocksAndUnblocks() {
        val a = loaded(her)
        menu(a, "修改备注名")
        // The remark dialog opens filled with her nickname, since no remark exists yet.
        var remark = a.supportFragmentManager.findFragmentByTag("SetReMarkNameDialog") as SetReMarkNameDialog
        assertEquals("小美", remark.mBinding.tvCommonDialogMessageContent.text.toString())
        remark.mBinding.tvCommonDialogMessageContent.setText("")
        // The first confirm is submitted with empty text.
        remark.mBinding.stvCommonDialogMessageBtnRight.performClick()
        menu(a, "修改备注名")
        remark = a.supportFragmentManager.findFragmentByTag("SetReMarkNameDialog") as SetReMarkNameDialog
        remark.mBinding.tvCommonDialogMessageContent.setText("小王")
        remark.mBinding.stvCommonDialogMessageBtnRight.performClick()
        waitUntil { server.state.rows("remarks").size == 1 }
        // Row 0 holding "小王" shows that the empty submission stored no row before it.
        assertEquals("小王", server.state.rows("remarks")[0]["name"])
        waitUntil { a.mBinding.tvName.text.toString() == "小王" }
        // A freshly loaded profile reads the remark back from the server, in the title and in the
        // reopened dialog.
        val again = loaded(her)
        assertEquals("小王", again.mBinding.tvName.text.toString())
        menu(again, "修改备注名")
        remark = again.supportFragmentManager.findFragmentByTag("SetReMarkNameDialog") as SetReMarkNameDialog
        assertEquals("小王", remark.mBinding.tvCommonDialogMessageContent.text.toString())

        // Blocking is done on the first activity, a, through its menu and a CommonHintDialog
        // confirm.
        menu(a, "拉黑")
        val confirm = a.supportFragmentManager.findFragmentByTag("CommonHintDialog") as CommonHintDialog
        confirm.mBinding.stvCommonDialogMessageBtnRight.performClick()
        waitUntil { a.black == 1 }
        assertEquals("成功加入黑名单", ShadowToast.getTextOfLatestToast())
        // Once blocked, the menu offers the unblock entry, which removes the blacks row without a
        // confirm dialog.
        menu(a, "取消拉黑")
        waitUntil { a.black == 0 }
        assertTrue(server.state.rows("blacks").isEmpty())
    }

    @Test
    fun editDataReachesEachLiveData() {
        server.state.rows("labels").add(row("name" to "爱笑"))
        server.state.rows("select_options").add(row("kind" to "height", "value" to "170"))
        server.state.rows("provinces").add(row("name" to "广东"))
        val controller = Robolectric.buildActivity(InfoVquEditActivity::class.java).setup()
        opened.add(controller)
        val vm = controller.get().mViewModel
        // The ViewModel loaders are called directly; vquUserInfoData is not requested here, so it
        // is filled by the screen itself during setup.
        vm.vquGetLabel()
        vm.vquGetSelectData()
        vm.vquGetCity()
        vm.vquIsAuth()
        vm.vquSaveUserInfo(hashMapOf("sign" to "新签名", "nickname" to "阿明"))
        waitUntil {
            // Every one of the six LiveData has to hold a reply with code 0 before the asserts
            // run.
            listOf(vm.vquUserInfoData, vm.vquGetLabelData, vm.vquGetSelectData, vm.vquGetCityData, vm.vquAuthData, vm.vquSaveUserData)
                .all { it.value?.code == 0 }
        }
        assertEquals(1, vm.vquGetCityData.value!!.data.size)
        // isRpAuth is 0 because this test seeds no rp_auth row for me.
        assertEquals(0, vm.vquAuthData.value!!.data.isRpAuth)
        // Saving writes the nickname through to the server's user record.
        assertEquals("阿明", me.nickname)
    }

    @Test
    fun imagesAndVideoUploadToOssAndTheKeysArePosted() {
        server.state.rows("rp_auth").add(row("user_id" to me.userId))
        val controller = Robolectric.buildActivity(InfoVquEditActivity::class.java).setup()
        opened.add(controller)
        val vm = controller.get().mViewModel
        val image = File.createTempFile("photo", ".jpg").apply { writeText("jpeg bytes") }
        // A path already under the server URL is kept and its key is the rest of the path, so no
        // upload happens.
        val kept = LocalMedia().apply { path = server.url + "album/old.jpg" }
        // A local file is uploaded under a new key.
        val picked = LocalMedia().apply { path = image.path; realPath = image.path }
        vm.vquUploadImg("album", mutableListOf(kept, picked))
        waitUntil { vm.vquUrlData.value != null }
        // Keys come back comma-joined in the order of the input list: the kept one first, then the
        // new one.
        val keys = vm.vquUrlData.value!!.split(",")
        assertEquals("album/old.jpg", keys[0])
        assertTrue(keys[1].startsWith("album/${me.userId}/"))
        // The stored size is 10 because "jpeg bytes" is 10 ASCII characters written by writeText.
        assertEquals(10, server.state.rows("oss_objects").single { it["key"] == keys[1] }["size"])

        val video = File.createTempFile("clip", ".mp4").apply { writeText("mp4") }
        vm.vquUploadVideo("video", video.path)
        waitUntil { vm.vquVideoUrlData.value != null }
        assertTrue(vm.vquVideoUrlData.value!!.endsWith(".mp4"))

        // Passing the fresh key through vquCompareFacesAvatar returns that same key as data.
        vm.vquCompareFacesAvatar(keys[1])
        waitUntil { vm.vquCompareFacesAvatarData.value?.code == 0 }
        assertEquals(keys[1], vm.vquCompareFacesAvatarData.value!!.data)
    }

    @Test
    fun editScreenSavesNicknameSignCityAndPhotosAndTheOwnProfileShowsThem() {
        // One province with one city, so the two choose calls pick 广东 and then 深圳.
        server.state.rows("provinces").add(row("name" to "广东", "city" to listOf(row("name" to "深圳"))))
        val a = editScreen()
        assertEquals(me.nickname, a.mBinding.tvName.text.toString())
        // tvRate stays empty for this user.
        assertEquals("", a.mBinding.tvRate.text.toString())
        click(a.mBinding.clName)
        val name = ShadowDialog.getLatestDialog()
        name.findViewById<EditText>(R.id.et_nickname)!!.setText("阿明")
        name.findViewById<View>(R.id.tv_bg)!!.performClick()
        click(a.mBinding.clSign)
        val sign = ShadowDialog.getLatestDialog()
        sign.findViewById<EditText>(R.id.et_content)!!.setText("新签名")
        sign.findViewById<View>(R.id.tv_right)!!.performClick()
        click(a.mBinding.clCity)
        choose("广东")
        // The city list is a second BottomSelectiveDialog, the latest one after the province tap.
        choose("深圳")
        assertEquals("深圳", a.mBinding.tvCity.text.toString())
        // A real 8x8 PNG is written so that the photo can later be decoded into a BitmapDrawable.
        a.addPhotos(listOf(File.createTempFile("photo", ".png").apply { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", this) }.path))
        click(a.mBinding.includeTitle.tvRight)
        // Saving finishes the screen, and the server checks run only after that.
        waitUntil { a.isFinishing }
        assertEquals("阿明", me.nickname)
        val ext = server.state.rows("user_info").single { it["user_id"] == me.userId }
        assertEquals("新签名", ext["sign"])
        assertEquals("深圳", ext["city"])
        // The single album row's key is the uploaded one, under album/<my id>/.
        assertTrue((server.state.rows("albums").single()["url"] as String).startsWith("album/${me.userId}/"))
        // The uploaded photo is loaded back from the server into the album.
        val photo = editScreen().mBinding.rvPhoto.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<ImageView>(R.id.iv_img)
        waitUntil { photo.drawable is BitmapDrawable }

        val own = loaded(me)
        assertEquals("阿明", own.mBinding.tvName.text.toString())
        assertEquals("新签名", own.mBinding.tvSignContent.text.toString())
        // One album row gives the own profile a banner of "1/1".
        assertEquals("1/1", own.mBinding.tvBannerPage.text.toString())
        val base = own.supportFragmentManager.fragments.filterIsInstance<UserBaseInfoFragment>().single()
        assertTrue((base.mBinding.rv.adapter as BaseInfoAdapter).data.any { it.value == "深圳" })
    }

    @Test
    fun aPhotoDeletedInThePreviewLeavesTheAlbumOfUploadedPhotos() {
        server.state.rows("albums").add(row("user_id" to me.userId, "url" to "album/a.jpg", "isVideo" to 0))
        server.state.rows("albums").add(row("user_id" to me.userId, "url" to "album/b.jpg", "isVideo" to 0))
        val a = editScreen()
        val photos = a.mBinding.rvPhoto.adapter as BaseQuickAdapter<*, *>
        // Three items for two album rows: the adapter holds one more than the photos.
        assertEquals(3, photos.itemCount)
        // Photos that fail to load keep the placeholder.
        shadowOf(Looper.getMainLooper()).idle()
        // Only the first two children are photos, and each has a drawable.
        assertTrue((0..1).all { a.mBinding.rvPhoto.getChildAt(it).findViewById<ImageView>(R.id.iv_img)!!.drawable != null })
        // Tapping position 1 opens the preview at the second of two photos.
        photos.getOnItemClickListener()!!.onItemClick(photos, a.mBinding.rvPhoto, 1)
        val preview = Robolectric.buildActivity(InfoVquPreviewPictureActivity::class.java, shadowOf(a).nextStartedActivity).setup().get()
        assertEquals("2/2", preview.mBinding.tvPosition.text.toString())
        preview.mBinding.tvDel.performClick()
        // The delete in the preview reaches the edit screen's album at once, without a result
        // round trip.
        assertEquals(1, a.album.size)
        click(a.mBinding.includeTitle.tvRight)
        waitUntil { a.isFinishing }
        // Only the first photo is saved; album/b.jpg, the one at position 1, is gone.
        assertEquals(listOf("album/a.jpg"), server.state.rows("albums").map { it["url"] })
    }

    @Test
    fun labelsPickedOnTheLabelScreenAreSaved() {
        server.state.rows("labels").add(row("name" to "爱笑"))
        val a = editScreen()
        click(a.mBinding.clTag)
        // The label screen is opened for a result, so its request intent is kept for
        // receiveResult.
        val request = shadowOf(a).nextStartedActivity
        val screen = Robolectric.buildActivity(InfoVquLabelEditActivity::class.java, request).setup().get()
        waitUntil { screen.mBinding.tagBottom.childCount == 1 }
        screen.mBinding.tagBottom.getChildAt(0).performClick()
        screen.mBinding.viewBottom.performClick()
        // receiveResult delivers the label screen's result code and intent to the edit screen as
        // onActivityResult would.
        shadowOf(a).receiveResult(request, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        assertEquals(1, a.mBinding.tagLayout.childCount)
        click(a.mBinding.includeTitle.tvRight)
        waitUntil { a.isFinishing }
        // The picked label is saved into the user_info row on the next save.
        assertEquals("爱笑", server.state.rows("user_info").single { it["user_id"] == me.userId }["label"])
    }
}
