package com.live.module.info.net

/**
 * Retrofit service of the info module. Calls are added with the jobs that use them.
 */
interface InfoVquApiService
