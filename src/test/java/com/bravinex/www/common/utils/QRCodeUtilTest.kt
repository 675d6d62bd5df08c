/*
 * Round-trips text through QRCodeUtil.createQRCodeBitmap and the ZXing QRCodeReader, and checks
 * that empty content yields no bitmap.
 */
package com.bravinex.www.common.utils

import android.graphics.Color
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QRCodeUtilTest {
    @Test
    fun qrCodeBitmapDecodesBackToItsText() {
        val bmp = QRCodeUtil.createQRCodeBitmap("https://invite.local/?code=42", 300, 300, "UTF-8", "H", "1",
            Color.BLACK, Color.WHITE, null, 0.2f, null)
        val pixels = IntArray(300 * 300)
        // getPixels copies ARGB values row by row with a stride of 300, the packed layout
        // RGBLuminanceSource reads.
        bmp.getPixels(pixels, 0, 300, 0, 0, 300, 300)
        // decode throws if no code is found, so reaching the assertion already means the bitmap
        // was readable.
        val text = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(300, 300, pixels)))).text
        assertEquals("https://invite.local/?code=42", text)
        // Empty content is expected to return null rather than throw, even with null charset and
        // level arguments.
        assertNull(QRCodeUtil.createQRCodeBitmap("", 300, 300, null, null, null, Color.BLACK, Color.WHITE, null, 0f, null))
    }
}
