package com.live.module.bill.net

/**
 * Retrofit service of the bill module. Calls are added with the jobs that use them.
 */
interface BillVquApiService
