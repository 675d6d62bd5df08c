package com.bravinex.www.base.mvvm.m

import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Repository base: request wraps a call in a cold Flow of responses, run on the IO dispatcher.
 */
open class BaseRepository {
    fun <T> request(block: suspend FlowCollector<BaseResponse<T>>.() -> Unit): Flow<BaseResponse<T>> =
        flow(block).flowOn(Dispatchers.IO)
}
