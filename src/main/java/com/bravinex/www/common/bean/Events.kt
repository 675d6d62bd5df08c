package com.bravinex.www.common.bean

// EventBus events of the common package.

/** Login finished (type 0 closes the login screens). */
data class LoginEvent(val type: Int)

/** A payment finished. */
class PayResultEvent

/** A coin recharge succeeded. */
class RechargeCoinSuccessEvent

/** A WeChat payment finished; extData tells what was paid. */
data class WxPayEvent(val extData: String?)
