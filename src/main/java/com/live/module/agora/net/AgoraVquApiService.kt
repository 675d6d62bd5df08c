package com.live.module.agora.net

/**
 * Retrofit service of the agora module. Calls are added with the jobs that use them.
 */
interface AgoraVquApiService
