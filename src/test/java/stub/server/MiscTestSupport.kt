package stub.server

import android.os.Looper
import com.bravinex.www.common.bean.UserInfoBean
import com.bravinex.www.common.utils.UserSpUtils
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** A new user on the server, logged in on the app (its token stored as the app's user). */
fun StubServer.loginNewUser(): State.User {
    val user = state.addUser()
    UserSpUtils.putUserBean(UserInfoBean(userId = user.userId.toString(), token = state.newSession(user), nickname = user.nickname, gender = user.gender))
    return user
}

/** Runs the main looper until the condition holds, for at most 20 s. */
fun waitUntil(what: String = "condition", condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 20000
    while (!condition() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    shadowOf(Looper.getMainLooper()).idle()
    assertTrue("timed out waiting for $what", condition())
}
