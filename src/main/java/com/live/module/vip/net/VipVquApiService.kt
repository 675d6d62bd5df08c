package com.live.module.vip.net

/**
 * Retrofit service of the vip module. Calls are added with the jobs that use them.
 */
interface VipVquApiService
