package com.bravinex.www.common.utils

import android.os.Handler
import android.os.Looper
import com.bravinex.www.common.constant.NetBaseUrlConstant
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.concurrent.thread

/**
 * Stand-in for the real-person verification service that api/auth/rpAuth's verify token is for
 * (the outside service can't be had): it hands the token, name and ID number to the stub server's
 * verification endpoint, which answers from its records, then calls onFinish on the main thread.
 * The result is read from the app's server afterwards (api/auth/rpResult).
 */
object RealPersonVerify {
    fun start(token: String, name: String, idNumber: String, onFinish: () -> Unit) {
        thread {
            runCatching {
                val form = listOf("token" to token, "name" to name, "id_number" to idNumber)
                    .joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, "UTF-8") }
                val connection = URL(NetBaseUrlConstant.BASE_URL + "rpverify/verify").openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                connection.outputStream.use { it.write(form.toByteArray()) }
                connection.inputStream.close()
            }
            Handler(Looper.getMainLooper()).post(onFinish)
        }
    }
}
