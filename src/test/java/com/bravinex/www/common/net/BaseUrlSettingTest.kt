/*
 * Confirms that the app.base.url system property decides where the network layer sends requests. A
 * local HttpServer records each request path and answers with a wallet JSON body. The property is
 * set before the Retrofit chain is built from DINetworkModule and DIGlobalNetServiceModule, and
 * walletIndex then calls through that chain. The finally block clears the property and stops the
 * server even when an assertion fails.
 */
package com.bravinex.www.common.net

import com.bravinex.www.base.BaseApplication
import com.bravinex.www.common.constant.NetBaseUrlConstant
import com.bravinex.www.common.di.DIGlobalNetServiceModule
import com.bravinex.www.common.di.DINetworkModule
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class BaseUrlSettingTest {
    @Test
    fun requestsGoToTheServerNamedByTheSetting() {
        // Port 0 lets the system pick a free port, which is read back through server.address.port
        // for the URL.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        var path = ""
        server.createContext("/") { ex ->
            path = ex.requestURI.path
            // Code 0 is the success case of responseCodeExceptionHandler, so the data object
            // reaches the caller.
            val body = """{"code":0,"message":"","data":{"account":{"coin":"12"},"cash":0}}""".toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            System.setProperty("app.base.url", "http://127.0.0.1:${server.address.port}/")
            val network = DINetworkModule()
            val api = DIGlobalNetServiceModule().provideGlobalApiService(
                network.provideMainRetrofit(network.provideOkHttpClient())
            )
            val wallet = runBlocking { api.walletIndex() }
            assertEquals("12", wallet.data.account.coin)
            assertEquals("/api/wallet/index", path)
            // IMAGE_URL is expected to follow the same property as the request base URL.
            assertEquals("http://127.0.0.1:${server.address.port}/", NetBaseUrlConstant.IMAGE_URL)
        } finally {
            System.clearProperty("app.base.url")
            server.stop(0)
        }
    }
}
