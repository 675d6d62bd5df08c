/*
 * Checks that the blacklist screen pages its rows from the server and that removing a row deletes
 * it there. Twelve blocked users are seeded as rows of the blacks table. The list is expected to
 * show 10 rows, then all 12 after a load-more, and 11 once the first row's remove is clicked.
 */
package com.live.module.setting

import com.live.module.setting.activity.SettingVquBlackListActivity
import com.live.module.setting.databinding.SettingTantaItemBlacklistBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stub.server.StubServer
import stub.server.loginNewUser
import stub.server.waitUntil

@RunWith(RobolectricTestRunner::class)
class SettingBlackListTest {
    private val server = StubServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun pagedListFromTheServerAndRemoveAUser() {
        val me = server.loginNewUser()
        val blocked = (1..12).map { server.state.addUser() }
        blocked.forEach { server.state.rows("blacks").add(mutableMapOf("uid" to me.userId, "black_uid" to it.userId)) }
        val activity = Robolectric.buildActivity(SettingVquBlackListActivity::class.java).setup().get()
        val rv = activity.mBinding.rvBlacklist
        waitUntil("the first page") { rv.adapter!!.itemCount == 10 }

        activity.mBinding.smart.autoLoadMore()
        waitUntil("the second page") { rv.adapter!!.itemCount == 12 }

        // RecyclerView binds no view holders until it is measured and laid out, so without this
        // findViewHolderForAdapterPosition would give null.
        rv.measure(0, 0); rv.layout(0, 0, 1080, 5000)
        val first = SettingTantaItemBlacklistBinding.bind(rv.findViewHolderForAdapterPosition(0)!!.itemView)
        assertEquals(blocked.last().nickname, first.tvName.text.toString())
        first.tvRemove.performClick()
        waitUntil("the removal") { rv.adapter!!.itemCount == 11 }
        assertEquals(11, server.state.rows("blacks").size)
    }
}
