/*
 * Checks the ranking screen's day charm board, served by a StubServer started signed in through
 * startSignedIn(). Gift records of today make four users' charm values 50, 30, 20 and 10; a fifth
 * user with a zero value hides from the ranking. The test reads the podium names and gaps, the
 * list below it, taps on hidden and visible users, then refreshes with changed records. It stops
 * the server at the end.
 */
package com.live.module.relation

import android.os.Looper
import com.live.module.relation.activity.RelationVquRankActivity
import com.live.module.relation.fragment.RelationVquRankFragment
import com.live.module.relation.fragment.RelationVquRankingChildChildFragment
import com.live.module.relation.fragment.RelationVquRankingChildFragment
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
import org.robolectric.shadows.ShadowToast

/** The ranking screen: the day charm board with its podium and list, refresh, and taps on users. */
@RunWith(RobolectricTestRunner::class)
class RelationRankTest {

    @Test
    fun dayCharmBoard() {
        val (server, _) = startSignedIn()
        // Records use seconds, and now makes them count for today's board.
        val now = System.currentTimeMillis() / 1000
        // Each gift is worth 10, so a record's value is num times 10.
        server.state.rows("gift_catalog").add(mutableMapOf<String, Any>("id" to 1, "price" to 10))
        val users = listOf("Alice", "Bernadette", "Cleo", "Dora", "Eve").map { name ->
            server.state.addUser().apply { nickname = name }
        }
        // Eve sends 5, 3, 2 and 1 gifts to Alice, Bernadette, Cleo and Dora, giving charm values
        // 50, 30, 20 and 10.
        listOf(5, 3, 2, 1).forEachIndexed { i, num ->
            server.state.rows("gift_records").add(mutableMapOf<String, Any>("from_id" to users[4].userId, "to_id" to users[i].userId, "gift_id" to 1, "num" to num, "create_time" to now))
        }
        // A record with num 0 to Eve puts her on the charm board with a value of 0.
        server.state.rows("gift_records").add(mutableMapOf<String, Any>("from_id" to users[0].userId, "to_id" to users[4].userId, "gift_id" to 1, "num" to 0, "create_time" to now))
        // A rank_hide row hides Eve, whose list entry then has an empty id.
        server.state.rows("rank_hide").add(mutableMapOf<String, Any>("user_id" to users[4].userId))

        val activity = Robolectric.buildActivity(RelationVquRankActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val rank = activity.supportFragmentManager.fragments.filterIsInstance<RelationVquRankFragment>().single()
        // The charm board is the ranking child whose type is 1.
        val charm = rank.childFragmentManager.fragments.filterIsInstance<RelationVquRankingChildFragment>().first { it.type == 1 }
        // 日榜 (index 2 of 上周榜, 昨日榜, 日榜, 周榜) is shown first
        assertEquals(2, charm.mBinding.viewpager.currentItem)
        // The pager adapter tags its pages "android:switcher:<pager id>:<position>", so position 2
        // is the day board.
        val day = charm.childFragmentManager.findFragmentByTag("android:switcher:${charm.mBinding.viewpager.id}:2") as RelationVquRankingChildChildFragment
        val b = day.mBinding
        waitUntil { b.tvRankingPillarOne.text.isNotEmpty() }
        assertEquals("Alice", b.tvRankingPillarOne.text.toString())
        // Long names are cut to 5 characters plus "...", so "Bernadette" reads "Berna...".
        assertEquals("Berna...", b.tvRankingPillarTwo.text.toString())
        // Second and third show their gap to the place above: 50 − 30 = 20 and 30 − 20 = 10.
        assertEquals("距上20", b.tvTopTwo.text.toString())
        assertEquals("距离上名10", b.tvTopThree.text.toString())
        val adapter = b.rankingRec.adapter as com.live.module.relation.adapter.RelationVquRankAdapter
        // The top three sit on the podium; the list holds the rest, Dora and then the hidden Eve
        // with an empty id.
        assertEquals(listOf(users[3].userId.toString(), ""), adapter.data.map { it.id })

        b.rankingRec.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // Tapping the hidden user shows the hidden-profile toast instead of opening a profile.
        assertEquals("该用户隐藏了个人信息！", ShadowToast.getTextOfLatestToast())
        Thread.sleep(510) // the list ignores taps within 500 ms of the last
        b.rankingRec.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val profile = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // Tapping Dora opens her profile with her user_id.
        assertEquals(users[3].userId, profile.getIntExtra("user_id", 0))

        // pull to refresh: Dora overtakes Alice; three or fewer entries show the empty view
        server.state.rows("gift_records").removeIf { it["to_id"] != users[3].userId }
        server.state.rows("gift_records")[0]["num"] = 9
        b.srlRelationRefresh.autoRefresh()
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); b.tvRankingPillarOne.text.toString() == "Dora" }
        // With three or fewer entries the list stays empty and the empty view shows.
        assertEquals(0, adapter.data.size)
        assertEquals(android.view.View.VISIBLE, b.ivEmpty.visibility)
        server.stop()
    }
}
