/*
 * Checks the list of likes on my posts, served by a StubServer started signed in through
 * startSignedIn(). The first test seeds 25 likes on one post, expects 20 newest first, then the
 * other 5 after a load more. The second opens the list from the feed tab's likes entry, passes the
 * started intent to a new list screen and taps a row to reach the liked post. Each test stops its
 * server at the end.
 */
package com.live.module.relation

import android.os.Looper
import com.bravinex.www.common.ui.activity.CommonVquMainActivity
import com.live.module.dynamic.activity.DynamicTantaDynamicDetailActivity
import com.live.module.dynamic.fragment.DynamicTantaDynamicFragment
import com.live.module.relation.activity.RelationVquPraiseListActivity
import com.live.module.relation.adapter.RelationVquPraiseAdapter
import com.live.module.startSignedIn
import stub.server.waitUntil
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Who liked my posts, newest first, 20 a page: the first page, then the rest on load more. */
@RunWith(RobolectricTestRunner::class)
class RelationPraiseListTest {

    @Test
    fun likesOfMyPostsPaged() {
        val (server, me) = startSignedIn()
        // One text post (type 1, no images) owned by me, which each like row points to.
        server.state.rows("dynamics").add(mutableMapOf<String, Any>("id" to 1, "user_id" to me.userId, "type" to 1, "content" to "hello", "images" to listOf<Any>()))
        // 25 likes by distinct users with create_time rising with i, so fan24 is the newest and
        // fan0 the oldest.
        repeat(25) { i ->
            val fan = server.state.addUser().apply { nickname = "fan$i" }
            server.state.rows("dynamic_likes").add(mutableMapOf<String, Any>("dynamic_id" to 1, "user_id" to fan.userId, "owner_id" to me.userId, "create_time" to 1_700_000_000L + i))
        }
        val activity = Robolectric.buildActivity(RelationVquPraiseListActivity::class.java).setup().get()
        val adapter = activity.mBinding.rvRelationVquList.adapter as RelationVquPraiseAdapter
        waitUntil { adapter.data.isNotEmpty() }
        // The first page holds 20 rows, fan24 down to fan5.
        assertEquals(20, adapter.data.size)
        assertEquals("fan24", adapter.data[0].nickname)
        // Each row carries the liked post's content along with the liker.
        assertEquals("hello", adapter.data[0].content)

        activity.mBinding.srlRelationRefresh.autoLoadMore()
        // Loading more appends the other 5, so fan0 ends the list.
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); adapter.data.size == 25 }
        assertEquals("fan0", adapter.data.last().nickname)
        server.stop()
    }

    @Test
    fun feedLikesEntryOpensTheListWhosePreviewOpensThePost() {
        val (server, me) = startSignedIn()
        server.state.rows("dynamics").add(mutableMapOf<String, Any>("id" to 3, "user_id" to me.userId, "type" to 1, "content" to "hi", "images" to listOf<Any>()))
        // The like is marked not seen, which the feed's likes entry is meant to show.
        server.state.rows("dynamic_likes").add(mutableMapOf<String, Any>("dynamic_id" to 3, "user_id" to server.state.addUser().userId,
            "owner_id" to me.userId, "seen" to false, "create_time" to 1L))
        val main = Robolectric.buildActivity(CommonVquMainActivity::class.java).setup().get()
        // Page 1 of the main pager is the feed tab; idling creates its fragment.
        main.mBinding.commonVquMainViewPager.currentItem = 1
        shadowOf(Looper.getMainLooper()).idle()
        main.supportFragmentManager.fragments.filterIsInstance<DynamicTantaDynamicFragment>().single().mBinding.rlMessage.performClick()
        val app = RuntimeEnvironment.getApplication()
        // The intent started by the likes entry builds the list screen, so it gets the same
        // extras.
        val list = Robolectric.buildActivity(RelationVquPraiseListActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val adapter = list.mBinding.rvRelationVquList.adapter as RelationVquPraiseAdapter
        waitUntil { adapter.data.isNotEmpty() }
        // Calls the row's child-click listener directly for row 0, as a click on its post preview
        // would.
        adapter.getOnItemChildClickListener()!!.onItemChildClick(adapter, list.mBinding.rvRelationVquList, 0)
        val post = shadowOf(app).nextStartedActivity
        assertEquals(DynamicTantaDynamicDetailActivity::class.java.name, post.component!!.className)
        // The post id goes as the string "3" though the row stores the number 3.
        assertEquals("3", post.getStringExtra("dynamic_id"))
        server.stop()
    }
}
