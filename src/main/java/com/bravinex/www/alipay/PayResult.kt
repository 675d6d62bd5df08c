/*
 * Holds a payment result map's resultStatus, memo and result entries as nullable properties,
 * parsed once at construction, and renders them as one string.
 */
package com.bravinex.www.alipay

// 支付宝支付结果
class PayResult(private val rawResult: Map<String, String>?) {

    // 支付宝返回的字段（支持 Kotlin 空安全）
    var resultStatus: String? = null  // 支付结果状态码
    var memo: String? = null          // 支付结果描述
    var result: String? = null        // 支付结果详情

    init {
        init()  // 初始化解析支付结果
    }

    // 解析支付宝返回的结果Map
    private fun init() {
        // A null or empty map, or absent keys, leave the fields null; any other keys are ignored.
        rawResult?.takeIf { it.isNotEmpty() }?.let { map ->
            map.entries.forEach { (key, value) ->
                when (key) {
                    "resultStatus" -> resultStatus = value
                    "memo" -> memo = value
                    "result" -> result = value
                }
            }
        }
    }

    // 重写toString
    override fun toString(): String {
        // The braces are literal text, so a missing field prints as {null}.
        return "resultStatus={$resultStatus};memo={$memo};result={$result}"
    }
}
