/*
 * Exchange repository that only holds the field-injected bill API and adds no calls.
 */
package com.live.module.bill.repo

import com.bravinex.www.base.mvvm.m.BaseRepository
import com.live.module.bill.net.BillVquApiService
import javax.inject.Inject

class BillVquExchangeDiamondRepository @Inject constructor() : BaseRepository() {

    @Inject
    lateinit var mVquApi: BillVquApiService
}
