package com.live.module.setting.net

/**
 * Retrofit service of the setting module. Calls are added with the jobs that use them.
 */
interface SettingVquApiService
