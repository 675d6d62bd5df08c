/*
 * Exercises the common tool extensions in one Robolectric run. It covers how formatCalendar picks
 * a pattern by the age of a timestamp, the date-string round trip and replenishNoDecimals. It also
 * covers a JSON bean round trip, a streamed download with progress, gradientDrawable, Dialog.width
 * and the dp conversion. Real objects are used throughout, including a local HttpServer for the
 * download.
 */
package com.bravinex.www.common.tool

import android.app.Dialog
import android.content.res.Resources
import android.graphics.Color
import org.robolectric.RuntimeEnvironment
import com.bravinex.www.base.BaseApplication
import com.bravinex.www.common.bean.City
import com.bravinex.www.common.tool.drawable.gradientDrawable
import com.bravinex.www.common.tool.extension.beanToString
import com.bravinex.www.common.tool.extension.dp
import com.bravinex.www.common.tool.extension.download
import com.bravinex.www.common.tool.extension.formatCalendar
import com.bravinex.www.common.tool.extension.formatDateString
import com.bravinex.www.common.tool.extension.getStringToDate
import com.bravinex.www.common.tool.extension.replenishNoDecimals
import com.bravinex.www.common.tool.extension.toBean
import com.bravinex.www.common.tool.extension.width
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class ToolkitTest {
    @Test
    fun datesPricesJsonDownloadDrawablesDialogsAndDisplay() {
        val now = System.currentTimeMillis()
        // A timestamp from right now is expected to show only as hours and minutes.
        assertEquals(now.formatDateString("HH:mm"), now.formatCalendar())
        val lastYear = Calendar.getInstance().apply { add(Calendar.YEAR, -1) }.timeInMillis
        // A timestamp one year back is expected to use the full pattern with year, month, day and
        // time.
        assertEquals(lastYear.formatDateString("yyyy年MM月dd日 HH:mm"), lastYear.formatCalendar())
        val yesterday = now - 24 * 3600 * 1000L
        // The check for yesterday runs only when yesterday and now fall in the same month, so it
        // is skipped on the first day of a month.
        if (yesterday.formatDateString("MM") == now.formatDateString("MM")) {
            assertEquals("昨天 " + yesterday.formatDateString("HH:mm"), yesterday.formatCalendar())
        }
        // Rounding down to a whole minute makes the round trip exact, because the string drops
        // seconds; for example 125000 ms becomes 120000.
        val minute = now / 60000 * 60000
        assertEquals(minute, minute.formatDateString("yyyy-MM-dd HH:mm").getStringToDate("yyyy-MM-dd HH:mm"))
        // A string that does not match the pattern gives 0, not the current time.
        assertEquals(0L, "昨天".getStringToDate("yyyy-MM-dd HH:mm"))

        // A single decimal is padded to two places, so 3.5 gives 3.50; surrounding spaces are
        // trimmed and a .00 fraction is dropped, so " 12.00 " gives 12.
        assertEquals("3.50", "3.5".replenishNoDecimals())
        assertEquals("12", " 12.00 ".replenishNoDecimals())

        val city = City("杭州", "hangzhou", "330100")
        assertEquals(city, city.beanToString().toBean<City>())

        // The body holds 50000 bytes of cycling values, so the written file can be compared byte
        // by byte.
        val body = ByteArray(50_000) { it.toByte() }
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/f.bin") { ex -> ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.use { it.write(body) } }
        http.start()
        val file = File.createTempFile("download", ".bin")
        // download returns a flow of progress values; toList collects until the transfer ends, and
        // the last value is expected to be 100.
        val progress = runBlocking { "http://127.0.0.1:${http.address.port}/f.bin".download(file.path).toList() }
        http.stop(0)
        assertEquals(100, progress.last())
        assertEquals(body.toList(), file.readBytes().toList())

        val drawable = gradientDrawable(solidColor = Color.RED, cornersRadius = 8f)
        assertEquals(Color.RED, drawable.color!!.defaultColor)

        val dialog = Dialog(RuntimeEnvironment.getApplication())
        // width is expected to set the window's layout width to the given value.
        dialog.width(300)
        assertEquals(300, dialog.window!!.attributes.width)

        // dp multiplies by the system display density and truncates to Int; for example, 700 at
        // density 1.5 gives 1050.
        assertEquals((700 * Resources.getSystem().displayMetrics.density).toInt(), 700.dp)
    }
}
