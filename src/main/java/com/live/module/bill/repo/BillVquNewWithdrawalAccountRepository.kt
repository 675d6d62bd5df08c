package com.live.module.bill.repo

import com.bravinex.www.base.mvvm.m.BaseRepository
import com.bravinex.www.common.net.GlobalApiService
import com.live.module.bill.net.BillVquApiService
import javax.inject.Inject

class BillVquNewWithdrawalAccountRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mVquApi: BillVquApiService

    @Inject
    lateinit var mVquGlobalApi: GlobalApiService
}
