/*
 * Uploads a selfie from the audit result screen and checks the test server's tables. A missing
 * picture is refused before any call is made. A real JPEG ends in one audit row whose photo key
 * names the stored object. A file that cannot be read adds no second audit row. The decoder shadow
 * lets the screen display a file Uri.
 */
package com.live.module.auth

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import com.live.module.auth.activity.AuthVquGoddessResultActivity
import com.live.module.startSignedIn
import stub.server.waitUntil
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The selfie goes up for audit: STS, the OSS upload, the audit call; no picture; a failed upload. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFileImageDecoder::class])
class AuthUploadTest {

    /**
     * Builds the result screen with a picture Uri, which may be null, and with pose type 2 and its
     * sample image.
     */
    private fun open(image: Uri?) = Robolectric.buildActivity(AuthVquGoddessResultActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), AuthVquGoddessResultActivity::class.java)
            .putExtra("imageUri", image).putExtra("action_type", 2).putExtra("action_image", "auth/pose_2.png")).setup().get()

    @Test
    fun selfieUploadForAudit() {
        val (server, me) = startSignedIn()
        open(null).mBinding.upPng.performClick()
        assertEquals("请选择真人头像", ShadowToast.getTextOfLatestToast())

        val selfie = File(RuntimeEnvironment.getApplication().cacheDir, "1.jpg")
        // An 8 × 8 JPEG is enough for the upload; its byte length is later compared with the
        // stored object's size.
        selfie.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val activity = open(Uri.fromFile(selfie))
        activity.mBinding.upPng.performClick()
        waitUntil { activity.isFinishing }
        assertEquals("上传成功,等待审核~", ShadowToast.getTextOfLatestToast())
        val audit = server.state.rows("camera_audits").single()
        assertEquals(me.userId, audit["uid"])
        assertEquals(2, audit["action_type"])
        val stored = server.state.rows("oss_objects").single()
        assertEquals(audit["photo"], stored["key"])
        assertEquals(selfie.length().toInt(), stored["size"])
        assertTrue((stored["key"] as String).startsWith("audit/${me.userId}/"))

        val gone = open(Uri.fromFile(File(selfie.parent, "missing.jpg")))
        gone.mBinding.upPng.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "头像上传失败" }
        // Still one row: the failed upload stops before the audit call.
        assertEquals(1, server.state.rows("camera_audits").size)
        server.stop()
    }
}
