/*
 * Tests gift animation and random matching on the call screens against a StubServer created per
 * test instance and stopped after each test. The SVGA files are minimal zips holding only a
 * movie.spec of 10 frames at 20 fps, half a second of animation. One test plays such a file
 * directly through vquAddSvg. Another sends a gift through the dialog, the server's catalog and
 * the coin balance. The matching test checks that a second tap replaces the user's queue row.
 */
package com.live.module.agora

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravinex.www.common.bean.video.VideoVquCallBean
import com.bravinex.www.common.ui.dialog.BottomGiftFragmentDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.live.module.agora.activity.AgoraTantaAudio2Activity
import com.live.module.agora.activity.AgoraTantaVideo2Activity
import com.opensource.svgaplayer.SVGAImageView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.server.StubServer
import stub.server.loginNewUser
import stub.server.waitUntil
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class GiftOverlayAndMatchingTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own server.
     */
    private val server = StubServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun svgaGiftPlaysOnceAndIsRemoved() {
        server.loginNewUser()
        val app = RuntimeEnvironment.getApplication()
        val svga = File(app.cacheDir, "rose.svga")
        ZipOutputStream(svga.outputStream()).use {
            it.putNextEntry(ZipEntry("movie.spec"))
            it.write("""{"params":{"fps":20,"frames":10}}""".toByteArray())
        }
        val activity = Robolectric.buildActivity(AgoraTantaVideo2Activity::class.java, Intent(app, AgoraTantaVideo2Activity::class.java)).setup().get()
        val layer = activity.mBinding.remoteVideoView
        val before = layer.childCount
        // vquAddSvg takes a file URI; the count and the extra child in remoteVideoView are
        // expected at once, before the file is loaded.
        activity.vquAddSvg(svga.toURI().toString())
        assertEquals(1, activity.mSvgCount)
        assertEquals(before + 1, layer.childCount)
        // Waits until the SVGAImageView has a drawable, or has already been removed, so the wait
        // does not hang if playback finished first.
        waitUntil("the animation") { (layer.getChildAt(layer.childCount - 1) as? SVGAImageView)?.drawable != null || layer.childCount == before }
        // One second of looper time covers the half-second animation, after which the view and the
        // count are expected to be gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(0, activity.mSvgCount)
        assertEquals(before, layer.childCount)
    }

    @Test
    fun giftSentInACallPlaysItsAnimation() {
        val me = server.loginNewUser()
        // Ten coins against the catalog price of 3 leave 7 after one gift.
        me.coins = 10
        val her = server.state.addUser()
        // The svga path in the catalog row matches the key under which the server's files hold the
        // zip.
        server.state.rows("gift_catalog").add(mutableMapOf("id" to 7, "gift_type_id" to 2, "name" to "玫瑰", "img" to "rose.png", "price" to 3, "svga" to "gift/rose.svga"))
        server.state.files["gift/rose.svga"] = ByteArrayOutputStream().also { out ->
            ZipOutputStream(out).use { it.putNextEntry(ZipEntry("movie.spec")); it.write("""{"params":{"fps":20,"frames":10}}""".toByteArray()) }
        }.toByteArray()
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, AgoraTantaVideo2Activity::class.java).putExtra("isCaller", true).putExtra("CallBean", VideoVquCallBean(me.userId, her.userId))
        val activity = Robolectric.buildActivity(AgoraTantaVideo2Activity::class.java, intent).setup().get()
        val layer = activity.mBinding.remoteVideoView
        val added = mutableListOf<View>()
        // Records every view added from here on, so the animation view is found even if it is
        // removed again before the check.
        layer.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View, child: View) { added += child }
            override fun onChildViewRemoved(parent: View, child: View) {}
        })
        activity.mBinding.videoGift.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("BottomGiftFragmentDialog") as BottomGiftFragmentDialog
        val list = dialog.mBinding.giftPager.getChildAt(0) as RecyclerView
        val gifts = list.adapter as BaseQuickAdapter<*, *>
        waitUntil("the gifts") { gifts.itemCount == 1 }
        // Selects the only gift through the adapter's click listener, which must happen before
        // tvGiveGift sends it.
        gifts.getOnItemClickListener()!!.onItemClick(gifts, list, 0)
        dialog.mBinding.tvGiveGift.performClick()
        waitUntil("the animation") { (added.singleOrNull() as? SVGAImageView)?.drawable != null }
        // The server is expected to store one gift row addressed to the callee and to take the
        // price from the sender.
        assertEquals(her.userId, server.state.rows("gifts").single()["to_uid"])
        assertEquals(7, me.coins)
    }

    @Test
    fun randomMatchingReachesTheServerAndATryAgainRetakesThePlace() {
        val me = server.loginNewUser()
        val activity = Robolectric.buildActivity(AgoraTantaAudio2Activity::class.java).setup().get()
        val match = activity.requireViewById<View>(R.id.vqu_tv_match_desc)
        match.performClick()
        // A tap on the audio screen is expected to queue this user with type video.
        waitUntil("the queue") { server.state.rows("matching").any { it["uid"] == me.userId && it["type"] == "video" } }
        val place = server.state.rows("matching").single()
        match.performClick()
        // !== compares identity, so a newly inserted row counts even with equal values, and single
        // also requires that the old row is gone.
        waitUntil("the new place") { server.state.rows("matching").single() !== place }
    }
}
