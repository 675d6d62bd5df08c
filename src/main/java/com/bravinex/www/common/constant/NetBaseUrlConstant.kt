package com.bravinex.www.common.constant

/**
 * Backend addresses, all from the setting `app.base.url` (a Java system property), read on each
 * use; without it they point at this machine's loopback.
 */
object NetBaseUrlConstant {
    val BASE_URL: String get() = System.getProperty("app.base.url") ?: "http://127.0.0.1:8080/"

    /** Retrofit base of the app's API. */
    val MAIN_URL: String get() = BASE_URL

    /** Prefix of the relative image paths the API returns. */
    val IMAGE_URL: String get() = BASE_URL

    /** Host of the agreement pages; callers append "/index/about/...". */
    val AGREEMENT_BASE_URL: String get() = BASE_URL.trimEnd('/')
    /** OSS endpoint for uploads: the setting `app.oss.endpoint`, else the backend's host. */
    val OSS_ENDPOINT: String get() = System.getProperty("app.oss.endpoint") ?: BASE_URL.trimEnd('/')
}
