package com.live.module.contact.net

/**
 * Retrofit service of the contact module. Calls are added with the jobs that use them.
 */
interface ContactVquApiService
