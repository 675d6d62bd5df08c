package com.live.module.bill.repo

import javax.inject.Inject

/** The account calls of [VquInviteRepository] (vquWalletAlipay, vquBindAlipay) for the account pages. */
class BillVquNewWithdrawalAccountRepository @Inject constructor() : VquInviteRepository()
