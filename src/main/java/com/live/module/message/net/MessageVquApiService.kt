package com.live.module.message.net

/**
 * Retrofit service of the message module. Calls are added with the jobs that use them.
 */
interface MessageVquApiService
