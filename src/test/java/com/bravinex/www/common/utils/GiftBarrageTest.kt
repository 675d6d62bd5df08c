/*
 * Renders a gift barrage item on a real DanmakuView and inspects what gets drawn. The view gets a
 * fixed 1080×600 size and is set up by BarrageUtils.initDv. savePic then receives a GiftBarrageEb
 * that names two PNG files written to the cache directory. A recording Canvas captures text and
 * bitmap draws, while the loop advances the main looper and redraws until text appears or 20 s
 * pass.
 */
package com.bravinex.www.common.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.bravinex.www.base.BaseApplication
import com.bravinex.www.uikit.event.GiftBarrageEb
import master.flame.danmaku.ui.widget.DanmakuView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GiftBarrageTest {
    @Test
    fun giftEventScrollsAcrossDrawnBySenderReceiverGiftImageAndCount() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dv = DanmakuView(activity)
        activity.setContentView(dv)
        dv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        dv.layout(0, 0, 1080, 600)
        // Writes a blank 48×48 PNG under cacheDir and returns its path, used for the avatar and
        // gift image of the event.
        fun png(name: String) = File(activity.cacheDir, name).apply {
            outputStream().use { Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }.path
        BarrageUtils.initDv(activity, dv)
        BarrageUtils.savePic(activity, dv, GiftBarrageEb("Ann", png("avatar.png"), "Bob", png("rose.png"), 5))

        val texts = ArrayList<String>()
        var images = 0
        val canvas = object : Canvas(Bitmap.createBitmap(1080, 600, Bitmap.Config.ARGB_8888)) {
            // The overrides record calls instead of painting; only these two overloads are
            // captured, so draws through other overloads are not counted.
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                texts.add(text)
            }

            override fun drawBitmap(bitmap: Bitmap, src: android.graphics.Rect?, dst: RectF, paint: Paint?) {
                images++
            }
        }
        // Glide loads both images off the main thread; the item is then added within 3 s.
        val end = System.currentTimeMillis() + 20000
        // The loop stops as soon as any text is recorded, or at the 20 s limit, after which the
        // assertions report what was seen.
        while (texts.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(50)
            dv.draw(canvas)
        }
        // The expected line joins sender, phrase and receiver with double spaces; the count is a
        // separate draw as x5, and the two bitmaps are the avatar and the gift image.
        assertTrue(texts.toString(), texts.contains("Ann  送给  Bob  "))
        assertTrue(texts.contains("x5"))
        assertEquals(2, images)
    }
}
