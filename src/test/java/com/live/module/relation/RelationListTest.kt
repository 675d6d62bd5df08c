package com.live.module.relation

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.live.module.relation.activity.RelationVquActivity
import com.live.module.relation.activity.RelationVquFriendActivity
import com.live.module.relation.fragment.RelationVquFriendFragment
import com.live.module.startSignedIn
import stub.server.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The mine tab's relation lists: fans with follow back from a row, visitors with a like from a row. */
@RunWith(RobolectricTestRunner::class)
class RelationListTest {

    private fun row(rv: RecyclerView, id: Int): TextView = rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(id)!!

    @Test
    fun fansFollowBackAndVisitorLike() {
        val (server, me) = startSignedIn()
        val fan = server.state.addUser().apply { nickname = "Fan" }
        val visitor = server.state.addUser().apply { nickname = "Visitor" }
        server.state.rows("follows").add(mutableMapOf<String, Any>("user_id" to fan.userId, "follow_id" to me.userId))
        server.state.rows("visits").add(mutableMapOf<String, Any>("user_id" to visitor.userId, "to_id" to me.userId, "create_time" to System.currentTimeMillis() / 1000))
        val app = RuntimeEnvironment.getApplication()

        val friends = Robolectric.buildActivity(RelationVquFriendActivity::class.java, Intent(app, RelationVquFriendActivity::class.java).putExtra("type", 1)).setup().get()
        lateinit var fans: RecyclerView
        waitUntil {
            val f = friends.supportFragmentManager.fragments.filterIsInstance<RelationVquFriendFragment>().firstOrNull { it.type == 1 }
            f?.view != null && f.mBinding.rvRelationVquList.also { fans = it }.findViewHolderForAdapterPosition(0) != null
        }
        assertEquals("Fan", row(fans, R.id.tv_nick_name).text.toString())
        assertEquals(app.getString(R.string.mine_vqu_focus), row(fans, R.id.stv_relation_vqu_item_relation_list_focus).text.toString())
        row(fans, R.id.stv_relation_vqu_item_relation_list_focus).performClick()
        waitUntil { row(fans, R.id.stv_relation_vqu_item_relation_list_focus).text.toString() == app.getString(R.string.mine_vqu_focused_each_other) }
        assertEquals(1, server.state.rows("follows").count { it["user_id"] == me.userId && it["follow_id"] == fan.userId })

        val visitors = Robolectric.buildActivity(RelationVquActivity::class.java, Intent(app, RelationVquActivity::class.java)
            .putExtra("type", 2).putExtra("title", app.getString(R.string.mine_vqu_my_visitor))).setup().get()
        val rv = visitors.mBinding.rvRelationVquList
        waitUntil { rv.findViewHolderForAdapterPosition(0) != null }
        assertEquals("Visitor", row(rv, R.id.tv_nick_name).text.toString())
        row(rv, R.id.stv_relation_vqu_item_relation_list_like).performClick()
        waitUntil { row(rv, R.id.stv_relation_vqu_item_relation_list_like).text.toString() == app.getString(R.string.dynamic_chat) }
        assertEquals(1, server.state.rows("beckons").count { it["uid"] == me.userId && it["to_uid"] == visitor.userId })
        server.stop()
    }
}
