/*
 * Checks the fans and visitors lists reached from the mine tab, against a StubServer started
 * already signed in through startSignedIn(). A fan and a visitor are seeded; the friend screen
 * with type 1 is opened, recreated and used to follow back, and the visitors screen with type 2 is
 * used to send a like. Each action is checked in the row text and in the server's rows. Finally
 * the list route is made to fail and the test checks that loading ends and the page number stays
 * put. The server is stopped at the end of the test.
 */
package com.live.module.relation

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.live.module.relation.activity.RelationVquActivity
import com.live.module.relation.activity.RelationVquFriendActivity
import com.live.module.relation.fragment.RelationVquFriendFragment
import com.live.module.startSignedIn
import com.scwang.smart.refresh.layout.constant.RefreshState
import stub.server.StubServer
import stub.server.waitUntil
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The mine tab's relation lists: fans with follow back from a row, visitors with a like from a row. */
@RunWith(RobolectricTestRunner::class)
class RelationListTest {

    /**
     * Reads a text view of the first row; the !! fail the test when that row is not bound yet or
     * lacks the id.
     */
    private fun row(rv: RecyclerView, id: Int): TextView = rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(id)!!

    @Test
    fun fansFollowBackAndVisitorLike() {
        val (server, me) = startSignedIn()
        val fan = server.state.addUser().apply { nickname = "Fan" }
        val visitor = server.state.addUser().apply { nickname = "Visitor" }
        // A follows row means user_id follows follow_id, so this makes the fan a follower of me.
        server.state.rows("follows").add(mutableMapOf<String, Any>("user_id" to fan.userId, "follow_id" to me.userId))
        server.state.rows("visits").add(mutableMapOf<String, Any>("user_id" to visitor.userId, "to_id" to me.userId, "create_time" to System.currentTimeMillis() / 1000))
        val app = RuntimeEnvironment.getApplication()

        // The type extra 1 selects the fans page among the friend pages.
        val friends = Robolectric.buildActivity(RelationVquFriendActivity::class.java, Intent(app, RelationVquFriendActivity::class.java).putExtra("type", 1)).setup()
        lateinit var fans: RecyclerView
        // The fragment and list are looked up again on each call, since recreation replaces them;
        // fans is set as a side effect to the latest list.
        val fansShown = {
            val f = friends.get().supportFragmentManager.fragments.filterIsInstance<RelationVquFriendFragment>().firstOrNull { it.type == 1 }
            f?.view != null && f.mBinding.rvRelationVquList.also { fans = it }.findViewHolderForAdapterPosition(0) != null
        }
        waitUntil(condition = fansShown)
        // A screen that the system recreates (rotation) still shows the fans on their page.
        friends.recreate()
        // After recreation the fans page must show its first row again.
        waitUntil(condition = fansShown)
        assertEquals("Fan", row(fans, R.id.tv_nick_name).text.toString())
        assertEquals(app.getString(R.string.mine_vqu_focus), row(fans, R.id.stv_relation_vqu_item_relation_list_focus).text.toString())
        row(fans, R.id.stv_relation_vqu_item_relation_list_focus).performClick()
        // After the follow back, the button shows the mutual-follow text.
        waitUntil { row(fans, R.id.stv_relation_vqu_item_relation_list_focus).text.toString() == app.getString(R.string.mine_vqu_focused_each_other) }
        // Exactly one follows row from me to the fan, so the click did not write it twice.
        assertEquals(1, server.state.rows("follows").count { it["user_id"] == me.userId && it["follow_id"] == fan.userId })

        val visitors = Robolectric.buildActivity(RelationVquActivity::class.java, Intent(app, RelationVquActivity::class.java)
            .putExtra("type", 2).putExtra("title", app.getString(R.string.mine_vqu_my_visitor))).setup().get()
        val rv = visitors.mBinding.rvRelationVquList
        waitUntil { rv.findViewHolderForAdapterPosition(0) != null }
        assertEquals("Visitor", row(rv, R.id.tv_nick_name).text.toString())
        row(rv, R.id.stv_relation_vqu_item_relation_list_like).performClick()
        // After a like the button turns into the chat text, and a beckons row from me to the
        // visitor is stored.
        waitUntil { row(rv, R.id.stv_relation_vqu_item_relation_list_like).text.toString() == app.getString(R.string.dynamic_chat) }
        assertEquals(1, server.state.rows("beckons").count { it["uid"] == me.userId && it["to_uid"] == visitor.userId })

        // A page that fails to load ends the loading, and the next try asks for that page again.
        server.route("/api/relation/list") { throw StubServer.Failure("down") }
        visitors.mBinding.srlRelationRefresh.autoLoadMore()
        // idleFor moves the main looper's clock on, so delayed callbacks of the refresh layout run
        // before the state is read.
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); visitors.mBinding.srlRelationRefresh.state == RefreshState.None }
        // mPage stays at 1, the last page that loaded, so the failed page is asked for again on
        // the next load.
        assertEquals(1, visitors.mViewModel.mPage)
        server.stop()
    }
}
