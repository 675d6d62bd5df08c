/*
 * Walks the settings home screen: its seven rows in order, the version-check row, the about
 * screen's version line and update dot, and logging out. A newer version row is seeded on the
 * server between the version check and opening the about screen. So the check finds no update,
 * while the about screen finds one. Logout is expected to open the login screen, clear the stored
 * user and drop the user's session on the server.
 */
package com.live.module.setting

import androidx.recyclerview.widget.RecyclerView
import com.bravinex.www.common.utils.UserManager
import com.live.module.setting.activity.SettingVquAboutActivity
import com.live.module.setting.activity.SettingVquActivity
import com.live.module.setting.databinding.SettingTantaItemSettingBinding
import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.server.StubServer
import stub.server.loginNewUser
import stub.server.waitUntil

@RunWith(RobolectricTestRunner::class)
class SettingHomeTest {
    private val server = StubServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun rowsVersionCheckAboutAndLogOut() {
        val user = server.loginNewUser()
        val activity = Robolectric.buildActivity(SettingVquActivity::class.java).setup().get()
        val rv = activity.mBinding.rvSetting
        // Lays the list out tall enough that all seven rows get view holders; without this the
        // position lookups below give null.
        rv.measure(0, 0); rv.layout(0, 0, 1080, 3000)
        val titles = (0 until rv.adapter!!.itemCount).map {
            SettingTantaItemSettingBinding.bind(rv.findViewHolderForAdapterPosition(it)!!.itemView).tvTitle.text.toString()
        }
        assertEquals(listOf("消息设置", "黑名单", "绑定手机", "青少年模式", "检查更新", "关于我们", "注销账号"), titles)

        // Position 4 is the version-check row in the order asserted above.
        rv.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        waitUntil("the version check") { ShadowToast.getTextOfLatestToast() == "已是最新版本" }

        server.state.rows("versions").add(mutableMapOf("versioncode" to 99, "downloadurl" to "${server.url}app.apk", "is_tips" to 1))
        val about = Robolectric.buildActivity(SettingVquAboutActivity::class.java).setup().get()
        assertEquals("V", about.mBinding.tvVersion.text.toString().take(1))
        waitUntil("the newer version dot") { about.mBinding.viewPoint.visibility == View.VISIBLE }

        activity.mBinding.tvLogout.performClick()
        waitUntil("the login screen") { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("com.live.module.login.activity.NewLoginActivity", shadowOf(activity).nextStartedActivity.component!!.className)
        assertNull(UserManager.getUserInfo())
        assertEquals(false, server.state.sessions.containsValue(user.userId))
    }
}
