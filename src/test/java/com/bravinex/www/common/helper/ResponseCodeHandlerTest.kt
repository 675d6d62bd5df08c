/*
 * Drives BaseRepository.request and responseCodeExceptionHandler through an anonymous repository.
 * With code 0 the block runs and the response is emitted. With a non-zero code such as 1002, the
 * flow ends in a ResponseException that carries that code and the server message.
 */
package com.bravinex.www.common.helper

import com.bravinex.www.base.mvvm.m.BaseRepository
import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ResponseCodeHandlerTest {
    private val repo = object : BaseRepository() {
        fun answer(response: BaseResponse<String>) = request<String> {
            responseCodeExceptionHandler(response.code, response.message) { emit(response) }
        }
    }

    @Test
    fun codeZeroIsEmittedOtherCodesFailWithTheServerMessage() = runBlocking {
        assertEquals(listOf("ok"), repo.answer(BaseResponse(0, "", "ok")).toList().map { it.data })
        var error: Throwable? = null
        // catch records the failure and then completes the flow normally, so toList returns an
        // empty list instead of throwing, and error holds the exception for the checks below.
        val got = repo.answer(BaseResponse(1002, "余额不足", "x")).catch { error = it }.toList()
        assertEquals(emptyList<BaseResponse<String>>(), got)
        assertEquals(1002, (error as ResponseException).code)
        assertEquals("余额不足", error!!.message)
    }
}
