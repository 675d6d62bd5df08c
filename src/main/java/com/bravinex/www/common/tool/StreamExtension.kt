/*
 * Copies an InputStream into a file as a cold Flow of progress percentages. Nothing is read until
 * the flow is collected. The copy runs on Dispatchers.IO, while the values are delivered in the
 * collector's context.
 */
package com.bravinex.www.common.tool

import java.io.File
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Copies the stream into the file at path, emitting the percentage done (0..100) of total bytes.
 */
fun InputStream.write2FileWithProcess(total: Long, path: String): Flow<Int> = flow {
    // use closes both streams when the loop ends or throws, including when the collector cancels.
    use { input ->
        File(path).outputStream().use { output ->
            val buffer = ByteArray(8192)
            var done = 0L
            var last = -1
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                output.write(buffer, 0, n)
                done += n
                // For example, total 2000 and done 1500 give 75. A total of 0 or less keeps every
                // value at 0. A stream longer than total produces values above 100.
                val percent = if (total > 0) (done * 100 / total).toInt() else 0
                // Only changed values are emitted, so at most one value is sent per whole percent,
                // however many 8192-byte chunks there are.
                if (percent != last) {
                    last = percent
                    emit(percent)
                }
            }
        }
    }
}.flowOn(Dispatchers.IO)
