/*
 * Builds the camera host activity without extras and checks that its container holds the camera
 * fragment.
 */
package com.live.module.auth

import com.live.module.auth.activity.AuthVquCameraActivity
import com.live.module.auth.fragment.AuthVquCameraFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The camera host puts the camera fragment from its route into its container. */
@RunWith(RobolectricTestRunner::class)
class AuthCameraHostTest {

    @Test
    fun hostsCameraFragment() {
        val activity = Robolectric.buildActivity(AuthVquCameraActivity::class.java).setup().get()
        // A null lookup also fails the is-check, so an empty container fails the test too.
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fl_auth_vqu_container) is AuthVquCameraFragment)
    }
}
