/*
 * A Retrofit converter factory backed by one Gson instance. For any type it builds a TypeAdapter,
 * hands request bodies to JsonRequestBodyConverter, and parses responses by streaming the body
 * through the adapter. Both methods return a converter for every type, so Retrofit never consults
 * factories added after this one.
 */
package com.bravinex.www.common.converter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Gson converters: request bodies as JSON (JsonRequestBodyConverter), responses parsed from JSON.
 */
class JsonConverterFactory(private val gson: Gson) : Converter.Factory() {

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody> = JsonRequestBodyConverter(gson, gson.getAdapter(TypeToken.get(type)))

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> {
        val adapter = gson.getAdapter(TypeToken.get(type))
        // use closes the response body even when parsing throws, and a malformed body's exception
        // propagates to the call.
        return Converter<ResponseBody, Any> { body -> body.use { adapter.fromJson(it.charStream()) } }
    }
}
