/*
 * Checks under Robolectric where the launcher activity sends a logged-out or logged-in user, and
 * what the main screen then does. All tests use the StubServer held in the companion. Login state
 * is set before launch by storing a UserInfoBean through UserSpUtils. For logged-in cases, the
 * user and token come from the server's state, so the stored token names a session the stub
 * created.
 */
package com.bravinex.www.app

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.bravinex.www.common.bean.UserInfoBean
import com.bravinex.www.common.ui.activity.CommonVquMainActivity
import com.bravinex.www.common.ui.dialog.CommonVquTeenModeDialog
import com.bravinex.www.common.utils.UserSpUtils
import com.live.module.dynamic.fragment.DynamicTantaDynamicChildFragment
import com.live.module.dynamic.fragment.DynamicTantaDynamicFragment
import com.live.module.home.fragment.HomeVquFragment
import com.live.module.login.activity.NewLoginActivity
import com.live.module.message.ui.fragment.MessageVquMainFragment
import com.live.module.mine.fragment.NewMineFragment
import com.scwang.smart.refresh.footer.classics.R as ClassicsR
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.server.StubServer
import stub.server.waitUntil

@RunWith(RobolectricTestRunner::class)
class AppLaunchTest {

    companion object {
        /**
         * Started lazily, on first access to server.
         */
        val server: StubServer by lazy { StubServer.start() }
    }

    /** Starts the manifest's launcher activity and returns the screen it opens. */
    private fun launch(): Intent {
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(launcher.component!!.className) as Class<AppCompatActivity>
        val splash = Robolectric.buildActivity(cls, launcher).setup().get()
        // The launcher screen must finish right away; launch returns the screen it started.
        assertTrue(splash.isFinishing)
        return shadowOf(splash).nextStartedActivity
    }

    @Test
    fun loggedOutLandsOnLogin() {
        // With no stored user, the launcher must open the login screen.
        UserSpUtils.putUserBean(null)
        assertEquals(NewLoginActivity::class.java.name, launch().component?.className)
    }

    @Test
    fun loggedInLandsOnMainScreenWhoseTabsOpenTheirScreens() {
        val user = server.state.addUser()
        UserSpUtils.putUserBean(UserInfoBean(userId = user.userId.toString(), token = server.state.newSession(user)))
        val intent = launch()
        assertEquals(CommonVquMainActivity::class.java.name, intent.component?.className)
        val main = Robolectric.buildActivity(CommonVquMainActivity::class.java, intent).setup().get()
        // The teen-mode dialog must be present under that tag as soon as the main screen is set
        // up.
        assertTrue(main.supportFragmentManager.findFragmentByTag("CommonVquTeenModeDialog") is CommonVquTeenModeDialog)
        // The bottom tab's first child holds one view per tab, in the order of screens.
        val tabs = main.mBinding.commonVquBottomTab.getChildAt(0) as ViewGroup
        val screens: List<Class<*>> = listOf(HomeVquFragment::class.java, DynamicTantaDynamicFragment::class.java,
            MessageVquMainFragment::class.java, NewMineFragment::class.java)
        // The pager starts on item 0, so clicking from the last tab back to the first makes every
        // click a real change. Clicking tab 0 first would pass even if the click did nothing.
        for (i in screens.indices.reversed()) {
            tabs.getChildAt(i).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(i, main.mBinding.commonVquMainViewPager.currentItem)
            // Of the four tab screens, only the clicked one may be resumed.
            val shown = main.supportFragmentManager.fragments.filter { it.isResumed && it.javaClass in screens }
            assertEquals(listOf(screens[i]), shown.map { it.javaClass })
        }
    }

    @Test
    fun dynamicFeedFooterShowsNoMoreData() {
        val user = server.state.addUser()
        UserSpUtils.putUserBean(UserInfoBean(userId = user.userId.toString(), token = server.state.newSession(user)))
        val main = Robolectric.buildActivity(CommonVquMainActivity::class.java, launch()).setup().get()
        // Item 1 is the dynamic feed, matching its place in the tab test's screens list.
        main.mBinding.commonVquMainViewPager.currentItem = 1
        shadowOf(Looper.getMainLooper()).idle()
        val feed = main.supportFragmentManager.fragments.filterIsInstance<DynamicTantaDynamicFragment>().single()
        // The footer checked is the one on the feed's resumed child page.
        val child = feed.childFragmentManager.fragments.filterIsInstance<DynamicTantaDynamicChildFragment>().first { it.isResumed }
        val title = child.mBinding.smart.refreshFooter!!.view.requireViewById<TextView>(ClassicsR.id.srl_classics_title)
        val nothing = main.getString(ClassicsR.string.srl_footer_nothing)
        // Passes once the classic footer title shows the library's no-more-data string.
        waitUntil("no more data") { title.text == nothing }
    }
}
