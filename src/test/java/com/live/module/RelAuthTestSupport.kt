package com.live.module

import com.bravinex.www.common.bean.UserInfoBean
import com.bravinex.www.common.utils.UserManager
import stub.server.State
import stub.server.StubServer

/** Starts the stub server and signs a new user of it in. */
fun startSignedIn(): Pair<StubServer, State.User> {
    val server = StubServer.start()
    val me = server.state.addUser()
    UserManager.userInfo = UserInfoBean(userId = me.userId.toString(), token = server.state.newSession(me))
    return server to me
}
