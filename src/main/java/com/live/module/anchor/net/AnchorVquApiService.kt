package com.live.module.anchor.net

/**
 * Retrofit service of the anchor module. Calls are added with the jobs that use them.
 */
interface AnchorVquApiService
