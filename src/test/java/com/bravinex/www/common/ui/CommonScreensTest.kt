/*
 * Opens the shared screens of the common module under Robolectric and checks what each one shows
 * or returns. The web view and pay result tests start from a bare AppCompatActivity and navigate
 * with ARouter by route path. They then rebuild the started activity from the captured intent,
 * because Robolectric only records the start. The city picker test drives search through the view
 * model and waits for the adapter to settle. The teen mode test checks that either dialog button
 * dismisses it, and that the enter button also starts SettingVquTeenModeActivity.
 */
package com.bravinex.www.common.ui

import android.app.Activity
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bravinex.www.common.R
import com.bravinex.www.common.databinding.CommonVquItemCityTextBinding
import com.bravinex.www.common.ui.activity.CommonPayResultActivity
import com.bravinex.www.common.ui.activity.CommonVquCitySelectorActivity
import com.bravinex.www.common.ui.activity.WebViewActivity
import com.bravinex.www.common.ui.dialog.CommonVquTeenModeDialog
import com.live.module.setting.activity.SettingVquTeenModeActivity
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.server.waitUntil
import java.net.InetAddress
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class CommonScreensTest {
    /**
     * Pops the next intent the application recorded as started; each call consumes one entry.
     */
    private fun nextStarted() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun webViewRouteLoadsTheGivenPage() {
        val page = "<html><head><title>协议</title></head><body>ok</body></html>".toByteArray()
        // The page is served from loopback so the route receives a real URL; only the URL handed
        // to the WebView is checked, not the page content.
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/agreement.html") { ex -> ex.sendResponseHeaders(200, page.size.toLong()); ex.responseBody.use { it.write(page) } }
        http.start()
        val url = "http://127.0.0.1:${http.address.port}/agreement.html"
        val from = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The url extra is the address WebViewActivity is expected to load.
        ARouter.getInstance().build("/lib_common/WebViewActivity").withString("url", url).navigation(from)
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        assertEquals(url, shadowOf(activity.webView).lastLoadedUrl)
        http.stop(0)
    }

    @Test
    fun payResultRouteShowsItsScreen() {
        val from = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ARouter.getInstance().build("/lib_common/CommonPayResultActivity").navigation(from)
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(CommonPayResultActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(CommonPayResultActivity::class.java, intent).setup().get()
        assertNotNull(activity.findViewById(android.R.id.content))
        // Exactly one child under android.R.id.content shows that the screen set a content layout.
        assertEquals(1, activity.requireViewById<android.view.ViewGroup>(android.R.id.content).childCount)
    }

    @Test
    fun cityPickerListsAllCitiesSearchesAndReturnsTheTappedOne() {
        val activity = Robolectric.buildActivity(CommonVquCitySelectorActivity::class.java).setup().get()
        val rv: RecyclerView = activity.mBinding.rvCommonVquCitySelectorList
        // The count is polled rather than asserted at once, because the list need not be filled
        // when setup returns; 32 is the full city list.
        waitUntil("the cities") { rv.adapter!!.itemCount == 32 }
        activity.mViewModel.search("杭")
        waitUntil("the search") { rv.adapter!!.itemCount == 1 }
        // An empty query is expected to restore all 32 entries.
        activity.mViewModel.search("")
        waitUntil("the empty search") { rv.adapter!!.itemCount == 32 }
        // The second City field is searched too, so hangzhou finds the same single city as the
        // character query.
        activity.mViewModel.search("hangzhou")
        waitUntil("the pinyin search") { rv.adapter!!.itemCount == 1 }
        // Measure and layout give the RecyclerView a size so it binds view holders; without them
        // findViewHolderForAdapterPosition returns null.
        rv.measure(0, 0); rv.layout(0, 0, 1080, 2000)
        val row = CommonVquItemCityTextBinding.bind(rv.findViewHolderForAdapterPosition(0)!!.itemView)
        assertEquals("杭州", row.tvCommonVquItemCityText.text.toString())
        // Tapping the row is expected to finish with RESULT_OK and to put the tapped city's code
        // under city_code.
        row.root.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("330100", shadowOf(activity).resultIntent.getStringExtra("city_code"))
    }

    @Test
    fun teenModeDialogClosesOrOpensTheTeenModeRoute() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val remind = CommonVquTeenModeDialog()
        remind.show(activity.supportFragmentManager, "teen")
        // show commits its fragment transaction asynchronously, so the looper is idled before the
        // dialog's views are looked up.
        shadowOf(Looper.getMainLooper()).idle()
        remind.dialog!!.requireViewById<android.view.View>(R.id.tv_remind).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // A null lookup by the teen tag means the dialog was dismissed.
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag("teen"))

        val enter = CommonVquTeenModeDialog()
        enter.show(activity.supportFragmentManager, "teen")
        shadowOf(Looper.getMainLooper()).idle()
        enter.dialog!!.requireViewById<android.view.View>(R.id.tv_enter).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The enter button is expected both to start the teen mode settings screen and to dismiss
        // the dialog.
        assertEquals(SettingVquTeenModeActivity::class.java.name, nextStarted().component!!.className)
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag("teen"))
    }
}
