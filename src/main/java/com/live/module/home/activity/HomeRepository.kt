/*
 * Hilt-injected repository whose getData returns a cold Flow that, on each collection, waits one
 * second and emits one fixed string.
 */
package com.live.module.home.activity

import com.live.module.home.net.HomeVquApiService
import com.bravinex.www.base.mvvm.m.BaseRepository
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class HomeRepository @Inject constructor() : BaseRepository() {
    @Inject
    lateinit var mApi: HomeVquApiService

    /**
     * Nothing runs until collection, so every collector gets its own delay and emission.
     */
    suspend fun getData(): Flow<String> = flow {
        delay(1000)
        emit("Hello Hilt")
    }


}
