package com.bravinex.www.common.net

/**
 * Phone-login API; provided by DIGlobalNetServiceModule, no call of it in the app yet.
 */
interface PhoneLoginApiService
