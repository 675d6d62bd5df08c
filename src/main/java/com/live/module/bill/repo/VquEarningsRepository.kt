package com.live.module.bill.repo

import javax.inject.Inject

/** The wallet calls of [VquInviteRepository] (withdraw, vquWalletIndex, vquGetWithdrawPrice...) under the earnings page's name. */
class VquEarningsRepository @Inject constructor() : VquInviteRepository()
