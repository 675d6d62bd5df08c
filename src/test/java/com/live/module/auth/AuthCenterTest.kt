/*
 * Opens the auth centre by its route path, checks which activity the route resolved to, and then
 * builds that activity from the recorded intent. Once the menu list has loaded from the test
 * server, the first row for a fresh user shows the unverified status. Clicking that row starts the
 * pose-selfie screen.
 */
package com.live.module.auth

import com.alibaba.android.arouter.launcher.ARouter
import com.live.module.auth.activity.AuthVquCenterActivity
import com.live.module.auth.activity.AuthVquGoddessActivity
import com.live.module.startSignedIn
import stub.server.waitUntil
import com.chad.library.adapter.base.BaseQuickAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The auth centre route opens the centre, which shows the real-person verification and its state, and leads to the pose selfie. */
@RunWith(RobolectricTestRunner::class)
class AuthCenterTest {

    @Test
    fun centreLeadsToPoseSelfie() {
        val (server, _) = startSignedIn()
        ARouter.getInstance().build("/module_auth/AuthVquCenterActivity").navigation()
        // Robolectric does not launch the activity; it only records the started intent, which is
        // read back here.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(AuthVquCenterActivity::class.java.name, opened.component!!.className)
        val activity = Robolectric.buildActivity(AuthVquCenterActivity::class.java, opened).setup().get()
        val adapter = activity.mBinding.rvAuthVquCenterMenus.adapter as BaseQuickAdapter<*, *>
        // The menu comes from the server, so the row is looked up only once the adapter has data.
        waitUntil { adapter.data.isNotEmpty() }
        val row = activity.mBinding.rvAuthVquCenterMenus.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("去认证", row.findViewById<android.widget.TextView>(R.id.tv_auth_vqu_item_center_menu_status)!!.text.toString())
        row.performClick()
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(AuthVquGoddessActivity::class.java.name, next.component!!.className)
        server.stop()
    }
}
