/*
 * Covers three image helpers on real bitmaps. A QR code with a red logo in the middle is expected
 * to still decode. BitMapUtil.ImageCompress is expected to shrink a noisy 1000×1000 bitmap to a
 * smaller square. FileIconUtils is expected to render a view, save it as chat_app/code.jpg under
 * the external files directory and broadcast a media scan.
 */
package com.bravinex.www.common.utils

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.widget.TextView
import com.belmeria.common.utils.FileIconUtils
import com.bravinex.www.base.BaseApplication
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Random

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QrLogoCompressSaveTest {
    @Test
    fun qrWithLogoDecodesCompressionShrinksAndViewIsSavedToTheGallery() {
        val logo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val qr = QRCodeUtil.createQRCodeBitmap("invite-4711", 400, 400, "UTF-8", "H", "1",
            Color.BLACK, Color.WHITE, logo, 0.2f, null)
        val pixels = IntArray(400 * 400).also { qr.getPixels(it, 0, 400, 0, 0, 400, 400) }
        // The centre pixel at 200,200 is expected to be the logo's red, showing the logo is drawn
        // over the middle of the code.
        assertEquals(Color.RED, qr.getPixel(200, 200))
        // Decoding still succeeds although the logo covers the centre of the code.
        assertEquals("invite-4711", QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(400, 400, pixels)))).text)

        // Noise does not compress: well over 250 KB as JPEG, so the sides shrink.
        val random = Random(1)
        val big = Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888)
        // Seed 1 keeps the noise identical on every run, and OR with 0xFF000000 sets full alpha so
        // every pixel is opaque.
        big.setPixels(IntArray(1000 * 1000) { random.nextInt() or 0xFF000000.toInt() }, 0, 1000, 0, 0, 1000, 1000)
        val small = BitMapUtil.ImageCompress(big)
        // Only shrinking and equal sides are checked, not an exact target size.
        assertTrue(small.width < 1000 && small.width == small.height)
        val jpeg = ByteArrayOutputStream().also { small.compress(Bitmap.CompressFormat.JPEG, 100, it) }.size()
        // A quality-100 JPEG of the result under 400 KB bounds how far the compression went.
        assertTrue("$jpeg bytes", jpeg < 400 * 1024)

        val app = RuntimeEnvironment.getApplication()
        // Measure and layout fix the view at 120×60, and the saved width of 120 shows the bitmap
        // keeps that size.
        val view = TextView(app).apply { text = "code"; measure(0, 0); layout(0, 0, 120, 60) }
        assertTrue(FileIconUtils.saveImageToGallery(app, FileIconUtils.createViewBitmap(view)!!, "code.jpg"))
        // The saved file is read back and decoded, so a valid image must have been written to that
        // path.
        val bytes = File(app.getExternalFilesDir(""), "chat_app/code.jpg").readBytes()
        val saved = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        assertEquals(120, saved.width)
        // The last broadcast is expected to be a media scanner request for the saved file.
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, shadowOf(app).broadcastIntents.last().action)
    }
}
