/*
 * Saves a user through UserSpUtils, then clears UserManager's in-memory loaded flag by reflection.
 * It then checks that getUserInfo, the userInfo property and UserSpUtils all read back the same
 * stored user.
 */
package com.bravinex.www.common.utils

import com.bravinex.www.base.BaseApplication
import com.bravinex.www.common.bean.UserInfoBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class UserSurvivesRestartTest {
    @Test
    fun loggedInUserIsReadBackAfterARestart() {
        UserSpUtils.putUserBean(UserInfoBean(userId = "7", token = "t7", nickname = "Ann", gender = 2, vip = 1))
        // A restart starts with nothing in memory: forget the cached user.
        UserManager::class.java.getDeclaredField("loaded").apply { isAccessible = true }.setBoolean(UserManager, false)
        // With loaded cleared, getUserInfo has to read the user back from storage.
        val user = UserManager.getUserInfo()!!
        assertEquals("7", user.userId)
        // userInfo is expected to be filled by the getUserInfo call above.
        assertEquals("t7", UserManager.userInfo?.token)
        assertEquals(1, UserSpUtils.getUserBean()?.vip)
    }
}
