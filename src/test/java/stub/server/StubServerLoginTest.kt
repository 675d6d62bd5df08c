/*
 * Talks to the stub server over real HTTP with OkHttp, without the app. It requests a register
 * code, registers with it, logs in, and then tries a wrong password. The base URL is read from the
 * app.base.url system property. Each reply is parsed as a JSON envelope whose code is 0 on success
 * and 1 for the refused login.
 */
package stub.server

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StubServerLoginTest {
    private val server = StubServer.start()
    private val client = OkHttpClient()

    @After
    fun stop() = server.stop()

    private fun post(path: String, body: String): JsonObject {
        val request = Request.Builder().url(System.getProperty("app.base.url") + path)
            .post(body.toRequestBody("application/json; charset=UTF-8".toMediaType())).build()
        // use closes the response; the body is read into a string once, before it closes.
        return client.newCall(request).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
    }

    @Test
    fun registerThenLoginRefusesWrongPassword() {
        assertEquals(0, post("api/login/sendCode", """{"type":"register","mobile":"13800000001"}""")["code"].asInt)
        val code = server.state.codes["13800000001"]
        val registered = post("api/login/register", """{"mobile":"13800000001","phone_code":"$code","password":"pw123"}""")
        assertEquals(0, registered["code"].asInt)

        val login = post("api/login/login", """{"mobile":"13800000001","password":"pw123"}""")
        assertEquals(0, login["code"].asInt)
        // This compares JSON elements, so the id must match in type as well as in value.
        assertEquals(registered["data"].asJsonObject["userId"], login["data"].asJsonObject["userId"])
        assertTrue(login["data"].asJsonObject["token"].asString.isNotEmpty())

        val wrong = post("api/login/login", """{"mobile":"13800000001","password":"nope"}""")
        assertEquals(1, wrong["code"].asInt)
        assertTrue(wrong["data"].isJsonNull)
    }
}
