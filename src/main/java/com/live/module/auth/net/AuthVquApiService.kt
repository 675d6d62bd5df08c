package com.live.module.auth.net

/**
 * Retrofit service of the auth module. Calls are added with the jobs that use them.
 */
interface AuthVquApiService
