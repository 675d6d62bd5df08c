/*
 * Holds an injected MineVquApiService for the backpack screen but declares no request methods.
 */
package com.live.module.mine.repo

import com.bravinex.www.base.mvvm.m.BaseRepository
import com.live.module.mine.net.MineVquApiService
import javax.inject.Inject

class MineVquMyBackpackRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mVquApi: MineVquApiService
}
