package com.live.module.bill

import android.os.Looper
import java.time.Duration
import com.bravinex.www.common.bean.UserInfoBean
import com.bravinex.www.common.utils.UserSpUtils
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import stub.server.State
import stub.server.StubServer

/** Test setup of the bill/VIP tests: a logged-in user on the stub server, and waiting for the app. */
object BillTestSupport {
    fun login(server: StubServer, vip: Int = 0): State.User {
        val user = server.state.addUser()
        user.vip = vip
        val token = server.state.newSession(user)
        UserSpUtils.putUserBean(
            UserInfoBean(userId = user.userId.toString(), token = token, nickname = user.nickname, usercode = user.usercode, vip = vip)
        )
        return user
    }

    /** A user who registered with [inviter]'s code. */
    fun invitee(server: StubServer, inviter: State.User, time: Long = System.currentTimeMillis() / 1000): State.User {
        val user = server.state.addUser()
        server.state.rows("invites").add(mutableMapOf("uid" to inviter.userId, "invited_uid" to user.userId, "time" to time))
        return user
    }

    /** An income of [money] yuan for [user]. */
    fun income(server: StubServer, user: State.User, money: Double, category: Int, from: State.User? = null,
               time: Long = System.currentTimeMillis() / 1000) {
        server.state.rows("wallet_records").add(mutableMapOf("uid" to user.userId, "money" to money, "category" to category,
            "reason" to "奖励", "from_uid" to from?.userId, "time" to time))
    }

    /** Runs the main looper until [done] holds, for at most 20 s. */
    fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(20)
        }
    }
}
