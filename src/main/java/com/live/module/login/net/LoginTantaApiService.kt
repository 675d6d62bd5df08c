package com.live.module.login.net

/**
 * Retrofit service of the login module. Calls are added with the jobs that use them.
 */
interface LoginTantaApiService
