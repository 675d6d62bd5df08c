/*
 * Serializes a value for Retrofit: the TypeAdapter writes it through a Gson JsonWriter into an
 * in-memory UTF-8 buffer, whose bytes become a body tagged with the JSON media type.
 */
package com.bravinex.www.common.converter

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import java.io.IOException
import java.io.OutputStreamWriter
import java.nio.charset.Charset
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okio.Buffer
import retrofit2.Converter

class JsonRequestBodyConverter<T>(
    var gson: Gson,
    var adapter: TypeAdapter<T>
) : Converter<T, RequestBody> {

    val MEDIA_TYPE = "application/json; charset=UTF-8".toMediaType()
    val UTF_8 = Charset.forName("UTF-8")

    @Throws(IOException::class)
    override fun convert(value: T): RequestBody {
        val buffer = Buffer().apply {
            val writer = OutputStreamWriter(outputStream(), UTF_8)
            val jsonWriter = gson.newJsonWriter(writer)
            adapter.write(jsonWriter, value)
            // Closing flushes the writer chain so every written character reaches the buffer
            // before its bytes are read below.
            jsonWriter.close()
        }

        return RequestBody.create(MEDIA_TYPE, buffer.readByteString())
    }
}
