package com.live.module

import android.os.Looper
import com.bravinex.www.common.bean.UserInfoBean
import com.bravinex.www.common.utils.UserManager
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import stub.server.State
import stub.server.StubServer

/** Starts the stub server and signs a new user of it in. */
fun startSignedIn(): Pair<StubServer, State.User> {
    val server = StubServer.start()
    val me = server.state.addUser()
    UserManager.userInfo = UserInfoBean(userId = me.userId.toString(), token = server.state.newSession(me))
    return server to me
}

/** Runs the main looper until [done] holds (the app's requests run on IO threads), at most 20 s. */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 20000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    shadowOf(Looper.getMainLooper()).idle()
    assertTrue(done())
}
