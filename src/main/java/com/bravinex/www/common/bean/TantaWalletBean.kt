package com.bravinex.www.common.bean

/**
 * Wallet summary: balances as decimal strings, cash = amount being withdrawn.
 */
data class TantaWalletBean(val account: Account, val cash: Double = 0.0) {
    data class Account(
        val coin: String = "0",
        val incomeCoinMoney: String = "0",
        val todayIncome: String = "0",
        val hebdoIncome: String = "0",
    )
}
