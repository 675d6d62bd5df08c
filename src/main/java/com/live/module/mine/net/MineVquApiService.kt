package com.live.module.mine.net

/**
 * Retrofit service of the mine module. Calls are added with the jobs that use them.
 */
interface MineVquApiService
