/*
 * Tests the home frame, its chat list and anchor pages inside the main activity under Robolectric,
 * each test against its own signed-in server from startSignedIn. login sets the signed-in user's
 * gender and coins on the server user and copies the gender into UserManager, while others and
 * anchors seed users. start builds the main activity and records its controller so close can tear
 * down what a test left open. frame, home, tab and titled find fragments and views, and rows and
 * tapEnd reach list data and buttons. Waits use waitUntil, or settle when the main clock must run
 * too.
 */
package com.live.module.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.constant.RefreshState
import java.time.Duration
import com.bravinex.www.common.ui.activity.CommonVquMainActivity
import com.bravinex.www.common.utils.UserManager
import com.bravinex.www.uikit.api.NimUIKit
import com.live.module.home.activity.MainActivity
import com.live.module.home.adapter.HomeChatListAdapter
import com.live.module.home.fragment.HomeChatListFragment
import com.live.module.home.fragment.HomeTantaAccostDialog
import com.live.module.home.fragment.HomeNewRecommendFragment
import com.live.module.home.fragment.HomeOnLineFragment
import com.live.module.home.fragment.HomeVquAnchorListFragment
import com.live.module.home.fragment.HomeVquFragment
import com.live.module.home.fragment.HomeVquRecommendFragment
import com.live.module.agora.activity.AgoraTantaMatchActivity
import com.live.module.agora.databinding.AgoraTantaMatchingActivityBinding
import com.live.module.home.vm.HomeVquFragmentViewModel
import com.live.module.startSignedIn
import stub.server.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import stub.server.State

@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {

    /** A fresh server per test: users of other tests would show up in the lists. */
    private val signedIn = startSignedIn()
    /**
     * Read through the pair's first element, the server, on each access.
     */
    private val state: State get() = signedIn.first.state

    /**
     * Changes the signed-in server user in place, so later coin checks read the same object;
     * defaults are gender 2 and no coins.
     */
    private fun login(gender: Int = 2, coins: Int = 0): State.User {
        val me = signedIn.second
        me.gender = gender
        me.coins = coins
        // copy keeps the token and other fields of the cached info and changes only gender.
        UserManager.userInfo = UserManager.userInfo!!.copy(gender = gender)
        return me
    }

    /**
     * Adds n new users in order; that order is the one the lists are expected to show.
     */
    private fun others(n: Int) = List(n) { state.addUser() }

    /**
     * Every main activity a test starts, kept so close can destroy those still alive.
     */
    private val started = mutableListOf<ActivityController<CommonVquMainActivity>>()

    private fun start(): ActivityController<CommonVquMainActivity> =
        Robolectric.buildActivity(CommonVquMainActivity::class.java).setup().also { started += it }

    /** The screens a test opened close after it. */
    @After
    fun close() = started.filter { !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }

    /**
     * single() requires exactly one home frame; home below likewise requires one chat-list page
     * inside it.
     */
    private fun frame(c: ActivityController<CommonVquMainActivity>) =
        c.get().supportFragmentManager.fragments.filterIsInstance<HomeVquFragment>().single()

    private fun home(c: ActivityController<CommonVquMainActivity>) =
        frame(c).childFragmentManager.fragments.filterIsInstance<HomeChatListFragment>().single()

    private fun rows(f: HomeChatListFragment) = (f.mBinding.rvRecommend.adapter as HomeChatListAdapter).data

    /** Waits with the main clock running, for the refresh layout's animations. */
    private fun settle(done: () -> Boolean) = waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); done() }

    /**
     * True when v or a visible descendant is a TextView showing exactly text; a hidden parent
     * hides its whole subtree.
     */
    private fun shows(v: View, text: String): Boolean = when {
        v.visibility != View.VISIBLE -> false
        v is TextView -> v.text.toString() == text
        v is ViewGroup -> (0 until v.childCount).any { shows(v.getChildAt(it), text) }
        else -> false
    }

    /**
     * The row must already be bound; the idle runs work the click posts.
     */
    private fun tapEnd(f: HomeChatListFragment, position: Int) {
        f.mBinding.rvRecommend.findViewHolderForAdapterPosition(position)!!.itemView
            .findViewById<View>(R.id.frameLayout_end)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun chatListPagesCachesAndShowsEmpty() {
        login()
        // 44 users fill two pages of 20 and a third page of 4.
        val users = others(44)
        val first = start()
        val f = home(first)
        waitUntil { rows(f).size == 20 }
        // Scrolling far past the end starts load-more.
        f.mBinding.rvRecommend.scrollBy(0, 10000)
        // Waits for the second page and for the layout to leave its loading state.
        settle { rows(f).size == 40 && f.mBinding.smart.state == RefreshState.None }
        // The page's 3-second fallback close (finishLoadMore(3000) in onLoadMore) cancels a load-more
        // still starting when it runs; it runs before the next scroll, as it would while a person reads.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        f.mBinding.rvRecommend.scrollBy(0, 10000)
        // The third page adds the last 4 rows.
        settle { rows(f).size == 44 && f.mBinding.smart.state == RefreshState.None }
        // Rows keep creation order: users[0] first, users[43] last.
        assertEquals(users.map { it.userId }, rows(f).map { it.id })
        // After the screen closes, the users are removed from the server so the next load returns
        // none.
        first.pause().stop().destroy()
        synchronized(state) { users.forEach { state.users.remove(it.userId) } }
        val again = home(start())
        // Right after start the new page already holds 15 rows from the earlier list, before any
        // reply arrives.
        assertEquals(15, rows(again).size)
        // The empty reply then shows the empty-state text while the earlier rows stay, users[0]
        // first.
        waitUntil { shows(again.mBinding.root, "暂无数据") }
        assertEquals(users[0].userId, rows(again)[0].id)
    }

    @Test
    fun tappingARowOpensThatUsersProfile() {
        login()
        others(3)
        val f = home(start())
        waitUntil { rows(f).size == 3 }
        // A row tap starts the profile activity with that row's id as an int extra.
        f.mBinding.rvRecommend.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.live.module.info.activity.InfoVquNewPersonalInfoActivity", opened.component?.className)
        assertEquals(rows(f)[1].id, opened.getIntExtra("user_id", 0))
    }

    @Test
    fun beckonAsksPaysTurnsToChatThenChats() {
        // 15 coins: the balance going to 5 shows the first beckon costs 10, so the second cannot
        // be paid.
        val me = login(gender = 2, coins = 15)
        others(2)
        val c = start()
        val f = home(c)
        waitUntil { rows(f).size == 2 }
        tapEnd(f, 0)
        // The first end tap asks through accostDialog, and its right button confirms.
        waitUntil { c.get().supportFragmentManager.findFragmentByTag("accostDialog") != null }
        val dialog = c.get().supportFragmentManager.findFragmentByTag("accostDialog") as HomeTantaAccostDialog
        dialog.mBinding.tvRight.performClick()
        waitUntil { me.coins == 5 }
        // Once the row is beckoned, its end button opens a chat with that user.
        waitUntil { rows(f)[0].isBeckon }
        tapEnd(f, 0)
        assertEquals(rows(f)[0].id.toString(), NimUIKit.getOpenedSessions().last())
        // With 5 coins the second beckon shows the expected toast, the row stays un-beckoned and
        // the coins stay at 5.
        tapEnd(f, 1)
        waitUntil { ShadowToast.getTextOfLatestToast() == "余额不足，请先充值" }
        waitUntil { !rows(f)[1].isBeckon }
        assertEquals(5, me.coins)
    }

    @Test
    fun womenWhoAreNotAnchorsMustVerifyBeforeBeckoning() {
        // Gender 1 with no anchor profile: the tap must not beckon and must show a dialog of class
        // MessageDialog.
        login(gender = 1)
        others(1)
        val c = start()
        val f = home(c)
        waitUntil { rows(f).size == 1 }
        tapEnd(f, 0)
        assertFalse(rows(f)[0].isBeckon)
        assertTrue(f.childFragmentManager.fragments.any { it.javaClass.simpleName == "MessageDialog" })
    }

    @Test
    fun viewModelCallsReachTheirLiveData() {
        val me = login()
        val anchor = others(1)[0]
        // One anchor profile, a type 6 advert and one on_tv line give those calls data to return.
        state.rows("profiles").add(mutableMapOf("uid" to anchor.userId, "isAnchor" to 1))
        state.rows("adverts").add(mutableMapOf("type" to "6", "image" to "a.png"))
        state.rows("on_tv").add(mutableMapOf("nickname" to anchor.nickname, "content" to "送出了礼物"))
        val f = home(start())
        // Scoped to the fragment as its owner.
        val vm = ViewModelProvider(f)[HomeVquFragmentViewModel::class.java]
        var topped = false
        // All calls start together and may finish in any order, so one wait covers them all.
        vm.vquRecommendAnchors("1"); vm.vquOnLiveAnchors(); vm.vquGetOnLineAnchors("1"); vm.vquGetNewRecommendAnchors("1")
        vm.vquGetAdvert("6"); vm.vquGetAdvert("1"); vm.vquOnTvList(); vm.vquAddMatching("1"); vm.vquCloseInfoFinishTip()
        vm.recommendTop { topped = true }; vm.vquUserInfo()
        // The cached nickname matching the server user shows vquUserInfo stored its reply.
        waitUntil {
            vm.vquGetRecommendAnchors.value != null && vm.vquGetOnLiveAnchors.value != null && vm.vquOnlineData.value != null &&
                vm.vquNewRecommendData.value != null && vm.vquAdBean6.value != null && vm.vquAdBean.value != null && vm.vquOnTvBeanList.value != null &&
                vm.vquMatch.value != null && topped && UserManager.getUserInfo()?.nickname == me.nickname
        }
        assertEquals(anchor.userId, vm.vquGetRecommendAnchors.value!!.list!!.list.single().id)
        assertEquals("送出了礼物", vm.vquOnTvBeanList.value!!.single().content)
        assertEquals(0, vm.vquMatch.value!!.code)
        assertTrue(state.rows("recommend_top").any { it["uid"] == me.userId })
        assertTrue(state.rows("info_tip_closed").any { it["uid"] == me.userId })
        assertNotNull(UserManager.getUserInfo()?.token)
    }

    @Test
    fun doubleTapOnTheHomeTabScrollsUpAndRefreshes() {
        login()
        val users = others(20)
        val f = home(start())
        waitUntil { rows(f).size == 20 }
        val manager = f.mBinding.rvRecommend.layoutManager as LinearLayoutManager
        f.mBinding.rvRecommend.scrollToPosition(19)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(manager.findFirstVisibleItemPosition() > 0)
        // Removing the first user makes the refreshed list 19 rows long, starting with users[1].
        synchronized(state) { state.users.remove(users[0].userId) }
        ((f.requireActivity() as CommonVquMainActivity).mBinding.commonVquBottomTab.getChildAt(0) as ViewGroup).getChildAt(0).performClick()
        // The refresh must also scroll back, checked by position 0 being first visible.
        settle { rows(f).size == 19 }
        assertEquals(users[1].userId, rows(f)[0].id)
        assertEquals(0, manager.findFirstVisibleItemPosition())
    }

    /**
     * Adds users and gives each a profile row marked isAnchor 1.
     */
    private fun anchors(n: Int) = others(n).onEach { state.rows("profiles").add(mutableMapOf("uid" to it.userId, "isAnchor" to 1)) }

    /** Taps the home frame's tab titled [title] and returns its page. */
    private fun titled(v: View, title: String): View? = if (v is TextView && v.text.toString() == title) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { titled(g.getChildAt(it), title) } }

    /**
     * Taps the title found by titled, idles, and returns the single page fragment of type F.
     */
    private inline fun <reified F : HomeVquAnchorListFragment<*>> tab(f: HomeVquFragment, title: String): F {
        titled(f.mBinding.vquMagicIndicator, title)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return f.childFragmentManager.fragments.filterIsInstance<F>().single()
    }

    /**
     * Pops the next started intent, so each call sees the next start.
     */
    private fun opened() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun anchorPagesListPageAndOpenProfiles() {
        login()
        // 21 anchors; a session for the fourth makes it the only one the online page lists.
        val all = anchors(21)
        state.newSession(all[3])
        val f = frame(start())
        val rec = tab<HomeVquRecommendFragment>(f, "推荐")
        // The first page holds 20, and load-more brings the 21st.
        waitUntil { rec.adapter.data.size == 20 }
        rec.smart.autoLoadMore()
        settle { rec.adapter.data.size == 21 }
        rec.rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(rec.adapter.data[0].id, opened().getIntExtra("user_id", 0))
        val online = tab<HomeOnLineFragment>(f, "在线")
        waitUntil { online.adapter.data.map { it.id } == listOf(all[3].userId) }
        val newest = tab<HomeNewRecommendFragment>(f, "最新")
        waitUntil { newest.adapter.data.size == 20 }
        // Newest first: the last anchor created heads the list.
        assertEquals(all.last().userId, newest.adapter.data[0].id)
        // Anchors without an avatar keep the card's placeholder.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(newest.rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.ivIcon)!!.drawable)
    }

    @Test
    fun advertsShowAndOpenTheirUrl() {
        login()
        state.rows("adverts").add(mutableMapOf("type" to "1", "image" to "a.png", "url" to "https://ad.test/1"))
        state.rows("adverts").add(mutableMapOf("type" to "6", "image" to "b.png", "url" to "https://ad.test/6"))
        val f = frame(start())
        waitUntil { f.mBinding.vquFlParent.isShown && f.mBinding.includedHeadAd.vquBtKnow.visibility == View.VISIBLE }
        // The type 1 advert sits behind vquFlParent and the type 6 one behind vquBtKnow; each
        // click starts an activity with its url extra.
        f.mBinding.vquFlParent.performClick()
        assertEquals("https://ad.test/1", opened().getStringExtra("url"))
        f.mBinding.includedHeadAd.vquBtKnow.performClick()
        assertEquals("https://ad.test/6", opened().getStringExtra("url"))
        // The delete button hides the advert frame.
        f.mBinding.vquIvDelete.performClick()
        assertFalse(f.mBinding.vquFlParent.isShown)
    }

    @Test
    fun onTvLinesFlipInTheHead() {
        login()
        state.rows("on_tv").add(mutableMapOf("nickname" to "阿杰", "content" to "送出了礼物"))
        state.rows("on_tv").add(mutableMapOf("nickname" to "米娅", "content" to "上了电视"))
        val f = frame(start())
        val banner = f.mBinding.includedHeadAd.vquYouthBanner
        // Waits for the second line to show, then for the banner to move on from its current item
        // while the clock runs.
        waitUntil { f.mBinding.includedHeadAd.root.isShown && shows(banner, "上了电视") }
        val first = banner.currentItem
        settle { banner.currentItem != first }
    }

    @Test
    fun matchButtonsOpenTheMatchScreenThatClosesOnCancelAndOpensAgain() {
        login()
        val f = frame(start())
        f.mBinding.vquSllMatchVideo.performClick()
        // The start is recorded after a delay, so peek waits for it without popping it; opened
        // pops it next.
        waitUntil { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val intent = opened()
        assertEquals(AgoraTantaMatchActivity::class.java.name, intent.component?.className)
        val match = Robolectric.buildActivity(AgoraTantaMatchActivity::class.java, intent).setup().get()
        // Binds the match layout from the content view's first child to reach its close button.
        AgoraTantaMatchingActivityBinding.bind(match.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)).tantaCloseMatch.performClick()
        assertTrue(match.isFinishing)
        // A second tap must open the match screen again.
        f.mBinding.vquSllMatchVideo.performClick()
        waitUntil { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        assertEquals(AgoraTantaMatchActivity::class.java.name, opened().component?.className)
    }

    @Test
    fun infoTipClosesForGood() {
        val me = login()
        val f = frame(start())
        waitUntil { f.mBinding.llOpen.isShown }
        // Hiding is immediate, and the server row follows later.
        f.mBinding.tvRemind.performClick()
        assertFalse(f.mBinding.llOpen.isShown)
        waitUntil { state.rows("info_tip_closed").any { it["uid"] == me.userId } }
    }

    @Test
    fun recommendTopCountsDown() {
        val me = login()
        val f = frame(start())
        val newest = tab<HomeNewRecommendFragment>(f, "最新")
        newest.mBinding.ivTop.performClick()
        waitUntil { state.rows("recommend_top").any { it["uid"] == me.userId } }
        // Waits for the countdown text to begin with the given prefix and 29:, then for it to
        // change as time runs.
        settle { newest.mBinding.llOpen.isShown && newest.mBinding.tvRemind.text.startsWith("置顶推荐中 29:") }
        val shown = newest.mBinding.tvRemind.text.toString()
        settle { newest.mBinding.tvRemind.text.toString() != shown }
    }

    @Test
    fun mainActivityShowsTheTextHomeViewModelLoads() {
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // One second of main-clock time lets the loaded text reach the view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("Hello Hilt", a.mBinding.vTvHello.text.toString())
    }
}
