package com.live.module.dynamic.net

/**
 * Retrofit service of the dynamic module. Calls are added with the jobs that use them.
 */
interface DynamicVquApiService
