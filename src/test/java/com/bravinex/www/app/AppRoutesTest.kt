/*
 * Navigates to each ARouter path in AppRoutes. An activity route must start the named class from a
 * plain activity, and a fragment route must return an instance of the named class.
 */
package com.bravinex.www.app

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppRoutesTest {
    @Test
    fun everyRouteOpensItsScreen() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        for ((path, name) in AppRoutes.ACTIVITIES) {
            ARouter.getInstance().build(path).navigation(from)
            assertEquals(path, name, shadowOf(from).nextStartedActivity?.component?.className)
        }
        for ((path, name) in AppRoutes.FRAGMENTS) {
            // For a fragment route, navigation() returns the fragment object itself.
            assertEquals(path, name, ARouter.getInstance().build(path).navigation()?.javaClass?.name)
        }
    }
}
