/*
 * Drives the dynamic-feed screens under Robolectric against a StubServer whose in-memory tables
 * the tests seed and read back. Before each test, login signs a new user in. Tests seed rows with
 * post, like, comment and verified, each under the state's lock, and open screens with open,
 * route, mainDynamicTab or choose. Screens fill in after they start, so checks on adapters or
 * tables poll through waitFor while the main looper advances. Table reads copy the rows under the
 * same lock the seeding helpers take.
 */
package com.live.module.dynamic

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bravinex.www.common.bean.UserInfoBean
import com.bravinex.www.common.ui.activity.CommonVquMainActivity
import com.bravinex.www.common.ui.view.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bravinex.www.common.utils.UserManager
import com.bravinex.www.common.utils.UserSpUtils
import com.bravinex.www.uikit.api.NimUIKit
import com.chad.library.adapter.base.BaseQuickAdapter
import com.live.module.dynamic.activity.DynamicTantaDynamicDetailActivity
import com.live.module.dynamic.activity.DynamicTantaDynamicListActivity
import com.live.module.dynamic.activity.DynamicTantaLikeListActivity
import com.live.module.dynamic.activity.DynamicTantaPublishImgActivity
import com.live.module.dynamic.activity.DynamicTantaPublishVideoActivity
import com.live.module.dynamic.activity.DynamicTantaReportActivity
import com.live.module.dynamic.databinding.DynamicTantaDialogPublishBinding
import com.live.module.dynamic.databinding.DynamicTantaItemAddImgBinding
import com.live.module.dynamic.databinding.DynamicTantaItemDynamicBinding
import com.live.module.dynamic.dialog.DynamicTantaPublishDialog
import com.live.module.dynamic.fragment.DynamicTantaDynamicChildFragment
import com.live.module.dynamic.fragment.DynamicTantaDynamicFragment
import com.live.module.dynamic.utils.ScaleTransitionPagerTitleView
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stub.server.State
import stub.server.StubServer

@RunWith(RobolectricTestRunner::class)
class DynamicJobsTest {

    companion object {
        /**
         * The server starts lazily on first use and every test of the class shares it, so rows
         * seeded by one test stay for the next; assertions therefore pick out this test's own user
         * or ids rather than relying on totals.
         */
        val server: StubServer by lazy { StubServer.start() }
    }

    /**
     * The user signed in for the current test, replaced by login before each test.
     */
    private lateinit var me: State.User

    @Before
    fun login() {
        // A new user per test means rows filtered by me.userId hold only this test's data, though
        // the server is shared.
        me = server.state.addUser()
        // The same bean goes to the stored copy and to UserManager, so whichever one a screen
        // reads carries this user's id and session token.
        val bean = UserInfoBean(userId = me.userId.toString(), token = server.state.newSession(me), city = "北京")
        UserSpUtils.putUserBean(bean)
        UserManager.userInfo = bean
    }

    /** Bounded at 20 s: on a busy machine the same run took over 4 times as long as on a quiet one. */
    private fun waitFor(what: () -> Boolean) {
        // Each pass runs 50 ms of main-looper time so posted UI work and animations run, then
        // sleeps 20 ms of wall time; the loop stops once the condition holds or the deadline
        // passes.
        val end = System.currentTimeMillis() + 20_000
        while (!what() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        // Checking once more after the loop turns a timeout into a failure here, and still passes
        // if the condition came true right at the deadline.
        assertTrue(what())
    }

    /** A toast of this test shows text (screens that other test classes left open may toast after it). */
    private fun toastIs(text: String) = waitFor { ShadowToast.showedToast(text) }

    /**
     * Copies the table under the state lock so the caller can iterate it while the server may
     * still change it.
     */
    private fun rows(table: String) = synchronized(server.state) { server.state.rows(table).toList() }

    /** A dynamic of user's, with images (object keys), as publishing leaves it. */
    private fun post(user: State.User, content: String, vararg images: String): Int = synchronized(server.state) {
        val table = server.state.rows("dynamics")
        // The new id is one above the largest present, or 1 on an empty table; for example, ids 1
        // to 17 give 18.
        val id = (table.maxOfOrNull { it["id"] as Int } ?: 0) + 1
        // Image rows get ids id*100+i, so dynamic 7 with two images gets image ids 700 and 701;
        // the url holds the object key as passed.
        table.add(linkedMapOf("id" to id, "user_id" to user.userId, "type" to 1, "content" to content, "video" to null,
            "create_time" to 1L, "images" to images.mapIndexed { i, url -> linkedMapOf<String, Any>("id" to id * 100 + i, "url" to url) }.toMutableList()))
        id
    }

    /**
     * The like is stored with seen false, the state in which feedByTabIsPagedWithLikeBadge expects
     * the badge to read 1; owner is the author of the liked dynamic.
     */
    private fun like(user: State.User, dynamicId: Int, owner: State.User) = synchronized(server.state) {
        server.state.rows("dynamic_likes").add(linkedMapOf("dynamic_id" to dynamicId, "user_id" to user.userId,
            "owner_id" to owner.userId, "seen" to false, "create_time" to 2L))
    }

    /**
     * The id is the table size after the add, one past the count before it, and content is c plus
     * the old count, so on an empty table the first comment gets id 1 and content c0; the id is
     * returned.
     */
    private fun comment(user: State.User, dynamicId: Int) = synchronized(server.state) {
        val table = server.state.rows("dynamic_comments")
        table.add(linkedMapOf("id" to table.size + 1, "dynamic_id" to dynamicId, "user_id" to user.userId,
            "reply_id" to null, "content" to "c${table.size}", "create_time" to 3L))
        table.size
    }

    /**
     * A row in rp_auth for the user is what the beckon and chat tests add before acting as a
     * verified user.
     */
    private fun verified(user: State.User) = synchronized(server.state) { server.state.rows("rp_auth").add(linkedMapOf("user_id" to user.userId)) }

    private fun <T : Activity> open(cls: Class<T>, vararg extras: Pair<String, Any>): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), cls)
        // Int extras stay Int and every other value goes in as its string form, so the detail
        // tests pass dynamic_id already as a string.
        extras.forEach { (k, v) -> if (v is Int) intent.putExtra(k, v) else intent.putExtra(k, v.toString()) }
        // setup() runs create, start and resume, so the returned activity is resumed and has begun
        // loading.
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Follows a route from a screen and opens the activity it starts. */
    private fun route(from: Activity, path: String, vararg ints: Pair<String, Int>): Activity {
        // The opening screen only serves as the context for navigation; the activity is then built
        // from the recorded intent, so its extras are the ones the route card put in.
        val card = ARouter.getInstance().build(path)
        ints.forEach { (k, v) -> card.withInt(k, v) }
        card.navigation(from)
        // Robolectric records activity starts on the application shadow, and this pops the one the
        // navigation just made.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The class comes from the intent's component name at runtime, so the cast cannot be
        // checked.
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    private fun row(rv: RecyclerView, position: Int): View {
        // Measuring and laying out at 1080 by 4000 pixels makes the list bind view holders;
        // without it findViewHolderForAdapterPosition returns null and the !! throws.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 4000)
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Makes the refresh layout run its load-more as if the list had been scrolled to its end.
     */
    private fun loadMore(smart: SmartRefreshLayout) = smart.autoLoadMore()

    /**
     * Idles first so the dialog is showing, taps its first item, then idles again so the item's
     * action runs.
     */
    private fun pickDialogItem() {
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun mainDynamicTab(): DynamicTantaDynamicFragment {
        // Builds the main screen and moves its pager to index 1, where the dynamic tab is; the
        // idle lets that fragment attach.
        val main = Robolectric.buildActivity(CommonVquMainActivity::class.java).setup().get()
        main.mBinding.commonVquMainViewPager.currentItem = 1
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails if the tab fragment is absent or present more than once.
        return main.supportFragmentManager.fragments.filterIsInstance<DynamicTantaDynamicFragment>().single()
    }

    private fun child(f: DynamicTantaDynamicFragment, index: Int): DynamicTantaDynamicChildFragment {
        // Switching the inner pager may leave more than one page attached, so the page is picked
        // as the single resumed one.
        f.mBinding.viewPager.currentItem = index
        shadowOf(Looper.getMainLooper()).idle()
        return f.childFragmentManager.fragments.filterIsInstance<DynamicTantaDynamicChildFragment>().single { it.isResumed }
    }

    @Test
    fun feedByTabIsPagedWithLikeBadge() {
        // Seeds 17 posts by another user and one of mine that the other user likes.
        val other = server.state.addUser()
        repeat(17) { post(other, "p$it") }
        val mine = post(me, "mine")
        like(other, mine, me)
        // total also counts dynamics left by earlier tests, since the server is shared.
        val total = rows("dynamics").size
        val newestId = rows("dynamics").maxOf { it["id"] as Int }
        val tab = mainDynamicTab()
        val nav = tab.mBinding.magicIndicator.navigator as CommonNavigator
        // The indicator has two titles, one per child page.
        assertEquals(2, nav.adapter.count)
        assertTrue(nav.adapter.getTitleView(tab.requireContext(), 0) is ScaleTransitionPagerTitleView)
        // The badge shows the one like seeded above.
        waitFor { tab.mBinding.tvCount.text == "1" && tab.mBinding.tvCount.visibility == View.VISIBLE }
        val liked = child(tab, 0)
        // Page 0 loads 16 rows first, and the dynamic of mine comes first.
        waitFor { liked.actions.adapter.data.size == 16 }
        assertEquals(mine, liked.actions.adapter.data[0].id)
        loadMore(liked.mBinding.smart)
        // Load-more adds up to 16 more; with fewer than 32 dynamics in all, for example 18 on a
        // fresh server, the list stops at the total.
        waitFor { liked.actions.adapter.data.size == minOf(32, total) }
        val newest = child(tab, 1)
        waitFor { newest.actions.adapter.data.size == 16 }
        // Page 1 starts with the highest id, the newest post.
        assertEquals(newestId, newest.actions.adapter.data[0].id)
    }

    @Test
    fun oneUsersPostsFromTheProfileRoute() {
        val other = server.state.addUser()
        val ids = (1..3).map { post(other, "o$it") }
        // A post by a third user must stay out of this user's list.
        post(server.state.addUser(), "not theirs")
        // The list screen is reached by its route path, with user_id as an int extra.
        val list = route(open(DynamicTantaLikeListActivity::class.java), "/module_dynamic/DynamicVquDynamicListActivity",
            "user_id" to other.userId) as DynamicTantaDynamicListActivity
        val adapter = list.mBinding.rvDynamic.adapter as BaseQuickAdapter<*, *>
        waitFor { adapter.data.size == 3 }
        // Newest first: ids a, a+1 and a+2 come back as a+2, a+1, a.
        assertEquals(ids.reversed(), adapter.data.map { (it as com.live.module.dynamic.bean.DynamicVquItemBean).id })
    }

    @Test
    fun detailWithPagedComments() {
        val other = server.state.addUser()
        // One image key and 17 comments: the first page holds 16, and load-more brings the 17th.
        val id = post(other, "detail", "dynamic/x/1.jpg")
        repeat(17) { comment(other, id) }
        val d = open(DynamicTantaDynamicDetailActivity::class.java, "dynamic_id" to id.toString())
        // Waits for the comments and the header together, since they may fill in separately.
        waitFor { d.mAdapter.data.size == 16 && d.header.tvName.text == other.nickname }
        assertTrue(d.header.tvContent.text.startsWith("detail"))
        loadMore(d.mBinding.smart)
        waitFor { d.mAdapter.data.size == 17 }
    }

    @Test
    fun commentReplyDeleteAndReport() {
        val other = server.state.addUser()
        val id = post(other, "talk")
        val theirs = comment(other, id)
        val d = open(DynamicTantaDynamicDetailActivity::class.java, "dynamic_id" to id.toString())
        waitFor { d.mAdapter.data.size == 1 }
        // Sending hello adds my comment as the second row.
        d.mBinding.etComment.setText("hello")
        d.mBinding.tvSend.performClick()
        waitFor { d.mAdapter.data.size == 2 }
        // Tapping row 0, the other user's comment, makes the next send a reply to it.
        d.mAdapter.getOnItemClickListener()!!.onItemClick(d.mAdapter, d.mBinding.rvComment, 0)
        d.mBinding.etComment.setText("re")
        d.mBinding.tvSend.performClick()
        waitFor { d.mAdapter.data.size == 3 }
        // The reply comes third and carries the nickname of the user it answers.
        assertEquals(other.nickname, d.mAdapter.data[2].reply_nickname)
        // Row 1 is my hello; the first item of its long-press dialog deletes it from the list and
        // from the table, which the wait checks.
        d.mAdapter.getOnItemLongClickListener()!!.onItemLongClick(d.mAdapter, d.mBinding.rvComment, 1)
        pickDialogItem()
        waitFor { d.mAdapter.data.size == 2 && rows("dynamic_comments").none { it["user_id"] == me.userId && it["content"] == "hello" } }
        // Row 0 is the other user's comment; the first item of its dialog reports it, and the
        // report row holds the comment's id as report_uid.
        d.mAdapter.getOnItemLongClickListener()!!.onItemLongClick(d.mAdapter, d.mBinding.rvComment, 0)
        pickDialogItem()
        toastIs("举报成功")
        assertTrue(rows("dynamic_reports").any { it["report_uid"] == theirs && it["cate_id"] == 14 && it["type"] == 6 })
    }

    @Test
    fun likeAPostAndListMyLikes() {
        val other = server.state.addUser()
        val id = post(other, "like me")
        val d = open(DynamicTantaDynamicDetailActivity::class.java, "dynamic_id" to id.toString())
        waitFor { d.header.tvName.text == other.nickname }
        // Liking from the header selects the icon and raises the count from 0 to 1.
        d.header.llLike.performClick()
        waitFor { d.header.ivLike.isSelected && d.header.tvCount.text == "1" }
        // Seeds a like by the other user on a new image post of mine; the like list must show the
        // liker's nickname and that post's image key.
        like(other, post(me, "mine", "dynamic/${me.userId}/a.jpg"), me)
        val likes = open(DynamicTantaLikeListActivity::class.java)
        waitFor { likes.mAdapter.data.singleOrNull()?.nickname == other.nickname }
        assertEquals("dynamic/${me.userId}/a.jpg", likes.mAdapter.data[0].image)
    }

    @Test
    fun beckonFromFeedAndDetail() {
        // Marks me verified first, so the beckon taps go through.
        verified(me)
        val other = server.state.addUser()
        post(other, "hi")
        val list = open(DynamicTantaDynamicListActivity::class.java, "user_id" to other.userId)
        waitFor { (list.mBinding.rvDynamic.adapter as BaseQuickAdapter<*, *>).data.size == 1 }
        // Binds the item layout to the laid-out row view to reach its beckon button.
        DynamicTantaItemDynamicBinding.bind(row(list.mBinding.rvDynamic, 0)).llBeckoning.performClick()
        toastIs("打招呼成功")
        val third = server.state.addUser()
        val d = open(DynamicTantaDynamicDetailActivity::class.java, "dynamic_id" to post(third, "yo").toString())
        waitFor { d.header.tvName.text == third.nickname }
        d.header.llBeckoning.performClick()
        // Two beckons from me are expected, and their to column must name the two authors.
        waitFor { rows("dynamic_beckons").count { it["from"] == me.userId } == 2 }
        assertEquals(setOf(other.userId, third.userId), rows("dynamic_beckons").filter { it["from"] == me.userId }.map { it["to"] }.toSet())
    }

    @Test
    fun chatNeedsRealPersonAuth() {
        val other = server.state.addUser()
        post(other, "chat")
        val list = open(DynamicTantaDynamicListActivity::class.java, "user_id" to other.userId)
        waitFor { (list.mBinding.rvDynamic.adapter as BaseQuickAdapter<*, *>).data.size == 1 }
        val chat = DynamicTantaItemDynamicBinding.bind(row(list.mBinding.rvDynamic, 0)).llChat
        // The number of open chat sessions before any tap, compared after each tap.
        val opened = NimUIKit.getOpenedSessions().size
        chat.performClick()
        toastIs("请先完成真人认证")
        assertEquals(opened, NimUIKit.getOpenedSessions().size)
        verified(me)
        // Once verified, the same tap opens a session whose id is the other user's id as a string.
        chat.performClick()
        waitFor { NimUIKit.getOpenedSessions().size == opened + 1 }
        assertEquals(other.userId.toString(), NimUIKit.getOpenedSessions().last())
    }

    @Test
    fun deleteTextImageAndMyPost() {
        val id = post(me, "text", "dynamic/${me.userId}/1.jpg", "dynamic/${me.userId}/2.jpg")
        val d = open(DynamicTantaDynamicDetailActivity::class.java, "dynamic_id" to id.toString())
        // Waits for the right title icon, which the last step taps to delete the whole dynamic.
        waitFor { d.mBinding.includeTitle.ivRight.visibility == View.VISIBLE }
        // Long-pressing the text and picking the first dialog item empties the text.
        d.header.tvContent.performLongClick()
        pickDialogItem()
        waitFor { d.header.tvContent.text.isEmpty() }
        val images = d.header.rvImg.adapter as BaseQuickAdapter<*, *>
        // Long-pressing the first of the two images and picking the first item leaves one image.
        images.getOnItemLongClickListener()!!.onItemLongClick(images, d.header.rvImg, 0)
        pickDialogItem()
        waitFor { images.data.size == 1 }
        // The right icon deletes the dynamic, finishes the screen and removes its row from the
        // table.
        d.mBinding.includeTitle.ivRight.performClick()
        waitFor { d.isFinishing }
        assertTrue(rows("dynamics").none { it["id"] == id })
    }

    /** Picks an option of the tab's publish dialog; the dialog goes and the option's screen opens. */
    private fun <T : Activity> choose(tab: DynamicTantaDynamicFragment, cls: Class<T>, option: (DynamicTantaDialogPublishBinding) -> View): T {
        // Idles so the dialog opened by the publish button is added under the tag publish.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = tab.childFragmentManager.findFragmentByTag("publish") as DynamicTantaPublishDialog
        option(dialog.mBinding).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The option must dismiss the dialog, and its screen must be the next started activity.
        assertFalse(dialog.isAdded)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    @Test
    fun publishChoicesThenImageAndVideoPosts() {
        val tab = mainDynamicTab()
        tab.mBinding.ivPublish.performClick()
        val img = choose(tab, DynamicTantaPublishImgActivity::class.java) { it.ivImg }
        // Adds a 64-byte temp file as the image; its uploaded object must later show size 64.
        img.addImages(listOf(File.createTempFile("pic", ".jpg").apply { writeBytes(ByteArray(64) { it.toByte() }) }.path))
        img.mBinding.etContent.setText("picture")
        img.mBinding.tvPublish.performClick()
        toastIs("发布成功")
        // The post's single image key must match an uploaded object with the same byte count.
        val picture = rows("dynamics").single { it["user_id"] == me.userId && it["content"] == "picture" }
        val key = ((picture["images"] as List<*>).single() as Map<*, *>)["url"]
        assertTrue(rows("oss_objects").any { it["key"] == key && it["size"] == 64 })
        // The first choice dismissed the dialog, so it is shown again under the same tag before
        // choosing video.
        DynamicTantaPublishDialog().show(tab.childFragmentManager, "publish")
        val video = choose(tab, DynamicTantaPublishVideoActivity::class.java) { it.ivVideo }
        // A 99-byte clip: the post with type 2 must hold a video key matching a 99-byte object.
        video.setVideo(File.createTempFile("clip", ".mp4").apply { writeBytes(ByteArray(99)) }.path)
        video.mBinding.tvPublish.performClick()
        waitFor { rows("dynamics").any { it["user_id"] == me.userId && it["type"] == 2 } }
        val clip = rows("dynamics").single { it["user_id"] == me.userId && it["type"] == 2 }["video"]
        assertTrue(rows("oss_objects").any { it["key"] == clip && it["size"] == 99 })
    }

    @Test
    fun addImageTileOpensThePicker() {
        val img = open(DynamicTantaPublishImgActivity::class.java)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the picker drops taps within 600 ms of the clock's start
        // Row 0 of a fresh image list binds as the add tile, whose tap starts the picker.
        DynamicTantaItemAddImgBinding.bind(row(img.mBinding.rvImg, 0)).ivImg.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(PictureSelectorSupporterActivity::class.java.name, intent.component!!.className)
        // The picker intent must resolve to a declared activity, and building that activity checks
        // that it sets up.
        assertTrue(img.packageManager.queryIntentActivities(intent, 0).isNotEmpty())
        Robolectric.buildActivity(PictureSelectorSupporterActivity::class.java, intent).setup()
    }

    @Test
    fun reportAUserWithAServerCategory() {
        val other = server.state.addUser()
        val report = route(open(DynamicTantaLikeListActivity::class.java), "/module_dynamic/DynamicVquReportActivity",
            "user_id" to other.userId, "type" to 1) as DynamicTantaReportActivity
        // Five report reasons load from the server.
        waitFor { report.mAdapter.data.size == 5 }
        // Picking reason position 1 is stored as cate_id 2, together with the typed content and
        // type 1.
        report.mAdapter.getOnItemClickListener()!!.onItemClick(report.mAdapter, report.mBinding.rvReason, 1)
        report.mBinding.etContent.setText("spam")
        report.mBinding.tvCommit.performClick()
        toastIs("举报成功")
        assertTrue(rows("dynamic_reports").any { it["report_uid"] == other.userId && it["cate_id"] == 2 && it["type"] == 1 && it["content"] == "spam" })
    }
}
