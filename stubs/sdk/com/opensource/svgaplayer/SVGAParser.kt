// Stand-in for the SVGAPlayer SDK, which no registry serves: reads an .svga file (a zip whose
// movie.spec JSON gives params.fps and params.frames) from a URL on a background thread and hands
// its timing to the callback on the main thread; anything unreadable is reported as an error.
package com.opensource.svgaplayer

import android.content.Context
import android.os.Handler
import android.os.Looper
import org.json.JSONObject
import java.net.URL
import java.util.zip.ZipInputStream

class SVGAParser(context: Context) {
    interface ParseCompletion {
        fun onComplete(videoItem: SVGAVideoEntity)

        fun onError()
    }

    private val main = Handler(Looper.getMainLooper())

    fun decodeFromURL(url: URL, callback: ParseCompletion) {
        Thread {
            val video = try {
                ZipInputStream(url.openStream()).use { zip ->
                    generateSequence { zip.nextEntry }.firstOrNull { it.name == "movie.spec" }
                        ?.let { JSONObject(zip.readBytes().toString(Charsets.UTF_8)).getJSONObject("params") }
                        ?.let { SVGAVideoEntity(it.getInt("frames"), it.getInt("fps")) }
                }
            } catch (e: Exception) {
                null
            }
            main.post { if (video != null) callback.onComplete(video) else callback.onError() }
        }.start()
    }
}
