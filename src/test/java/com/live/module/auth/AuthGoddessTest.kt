/*
 * Opens the pose-selfie screen for a signed-in user and checks three things in order. First the
 * sample pose the server assigns, then the toast when the camera permission is refused, and last
 * that cancel finishes the screen.
 */
package com.live.module.auth

import android.Manifest
import android.content.pm.PackageManager
import com.live.module.auth.activity.AuthVquGoddessActivity
import com.live.module.startSignedIn
import stub.server.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Pose selfie: the server's sample pose, the camera permission refused, cancel. */
@RunWith(RobolectricTestRunner::class)
class AuthGoddessTest {

    @Test
    fun samplePoseDeniedCameraAndCancel() {
        val (server, me) = startSignedIn()
        val activity = Robolectric.buildActivity(AuthVquGoddessActivity::class.java).setup().get()
        waitUntil { activity.action_image.isNotEmpty() }
        // The expected pose follows from the user id: for id 7, 7 % 3 + 1 = 2, so the image is
        // auth/pose_2.png.
        val type = me.userId % 3 + 1
        assertEquals(type, activity.action_type)
        assertEquals("auth/pose_$type.png", activity.action_image)

        activity.mBinding.downPototp.performClick()
        val asked = shadowOf(activity).lastRequestedPermission
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.CAMERA))
        // Feeds the refusal straight to the activity's callback, with the request code the
        // activity asked with.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        waitUntil { ShadowToast.getTextOfLatestToast() == "请给于拍照权限~" }

        activity.mBinding.tvCancel.performClick()
        assertTrue(activity.isFinishing)
        server.stop()
    }
}
