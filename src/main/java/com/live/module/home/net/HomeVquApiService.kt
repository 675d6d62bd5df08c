package com.live.module.home.net

/**
 * Retrofit service of the home module. Calls are added with the jobs that use them.
 */
interface HomeVquApiService
